/*
 * Holds one menu entry: a title, an optional subtitle, a lock flag, HTML content, a drawable
 * resource id, an index and an ad-placeholder flag. Separate constructors build text-subtitle
 * entries, image entries and ad placeholders, and each leaves the fields it does not take at their
 * defaults. getMenus2 assembles a fixed catalogue in which runs of unlocked entries are broken up
 * by ad placeholders and followed by a block of locked entries. getMenus returns an empty list.
 */
package com.lanvitro.world.team_09.model;

import com.lanvitro.world.team_09.R;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private String mainText;
    private String subText;
    /**
     * Lock flag; every ad placeholder is created unlocked.
     */
    private boolean unlock;
    private String html;
    /**
     * Drawable resource id; it is 0 when the entry comes from the subtitle constructor or the ad
     * constructor.
     */
    private int image;

    /**
     * No constructor sets this, so it is 0 until setIndex is called.
     */
    private int index;
    private boolean isAds;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * Leaves every field at its Java default: null strings, false flags and 0 ids.
     */
    public MenuModel() {
    }

    /**
     * Builds an ad placeholder that is unlocked and has an empty rather than null main text, while
     * the subtitle and HTML stay null and the image stays 0.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    /**
     * Subtitle variant; the image id stays 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Image variant; subText stays null.
     */
    public MenuModel(String mainText, int img, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = img;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new, empty list on every call.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> listMenu = new ArrayList<>();

        return listMenu;
    }

    /**
     * Builds a fresh list of 51 entries on each call; every entry has empty HTML and the same
     * drawable.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> listMenu = new ArrayList<>();

        // Seven blocks of three unlocked entries each end with an ad placeholder, so the ads sit
        // at indexes 3, 7, 11, 15, 19, 23 and 27, and the 23 entries from index 28 onward are
        // locked.
        listMenu.add(new MenuModel("Drawing One-Point Perspective", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Drawing Three-Point Perspectives", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Drawing Two-Point Perspectives", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel(true));

        listMenu.add(new MenuModel("Finding The Angles Of An Observed Object", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Point Of View", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Starting Point", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel(true));

        listMenu.add(new MenuModel("Draw 3d Name", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Draw Two Boxes", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Draw Four Boxes", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel(true));

        listMenu.add(new MenuModel("Draw A Road", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Draw An Interior", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Draw A Bridge", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel(true));

        listMenu.add(new MenuModel("Two-Point Perspective", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Draw A Ramp", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Curved Objects In 3d", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel(true));

        listMenu.add(new MenuModel("3d Checkerboard", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Draw A House", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Light Source Behind", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel(true));

        listMenu.add(new MenuModel("Light Source In Front", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("The Laser Paradox", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel("Adding Rectangles With Diagonals", R.drawable.screenshot01, true, ""));
        listMenu.add(new MenuModel(true));

        // From here to the end of the list, every entry is created locked.
        listMenu.add(new MenuModel("Angular Reflection", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Basic Shadow", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Dividing A Rectangle With Diagonals", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Drawing Cubes In Perspective", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Drawing Curved Planes On One Axis", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Drawing Curved Planes On Three Axes", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Drawing Curved Planes On Two Axes", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Drawing Isometric Projections", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Drawing Squares In Perspective", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Height Of Eye Level", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Intersecting Sloping Planes", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Paraline Drawing Compared To Perspective", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Parallel Reflection", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Shadows Cast On Various Surfaces", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching Slopes", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching Exterior Views From Plans", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching Reflections", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching Shadows", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching With Curves", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching With Diagonals", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching With Diagonals And Squares", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching With Perspective Grids", R.drawable.screenshot01, false, ""));
        listMenu.add(new MenuModel("Sketching With Squares And Cubes", R.drawable.screenshot01, false, ""));

        return listMenu;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * True only for placeholders made by the boolean constructor or marked through setAds.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
