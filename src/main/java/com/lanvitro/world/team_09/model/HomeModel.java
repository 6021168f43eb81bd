package com.lanvitro.world.team_09.model;

import java.io.Serializable;

/**
 * One image to show: an asset path in url, or a drawable resource id in image with an empty url.
 */
public class HomeModel implements Serializable {
    private String url = "";
    private int image;

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(int image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
