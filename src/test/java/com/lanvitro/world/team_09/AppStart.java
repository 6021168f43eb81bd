package com.lanvitro.world.team_09;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The app's start, left out of the test run: starts the launcher activity under Robolectric with
 * the "index" extra from -Dindex (none when it is not given) and prints what the screen shows.
 * Run it with: mvn -B test -Dtest=AppStart -Dindex=7
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MenuTextDetailActivity activity = MenuTextDetailActivityTest.start(Integer.getInteger("index"));
        List<String> urls = MenuTextDetailActivityTest.shownUrls(activity);
        System.out.println("Lesson screen, title \"" + ((TextView) activity.findViewById(R.id.tvDesc)).getText()
                + "\", " + urls.size() + " screenshots:");
        for (String url : urls) {
            System.out.println("  " + (url.isEmpty() ? "(home image)" : url));
        }
    }
}
