package com.lanvitro.world.team_09.components;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvitro.world.team_09.R;
import com.orhanobut.hawk.Hawk;

import ads.Banner;

/**
 * Base of the app's screens: starts the Hawk storage that LocalDataSource reads and writes, and
 * shows the banner ad.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawk.init(this).build();
    }

    /**
     * Puts the banner ad into the layout's banner slot, at the foot of the screen.
     */
    protected void setupBanner() {
        ViewGroup slot = findViewById(R.id.banner);
        slot.addView(new Banner(this));
    }
}
