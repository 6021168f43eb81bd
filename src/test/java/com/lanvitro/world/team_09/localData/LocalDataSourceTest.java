/*
 * Round-trip checks of LocalDataSource's static getters and setters. The tests cover two string
 * ids, a splash-ads flag, the home and both menu lists, and the auto inters limit, count and date.
 * They check the defaults when nothing is stored, each value read back after it is set, and a date
 * that the getter creates on first read.
 */
package com.lanvitro.world.team_09.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvitro.world.team_09.MenuTextDetailActivity;
import com.lanvitro.world.team_09.R;
import com.lanvitro.world.team_09.model.HomeModel;
import com.lanvitro.world.team_09.model.MenuModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Before
    public void startApp() {
        // Building the activity runs BaseActivity.onCreate, which initialises Hawk, so the store
        // is ready before any call below.
        Robolectric.buildActivity(MenuTextDetailActivity.class).setup();
    }

    @Test
    public void unsetValuesGiveTheDefaults() {
        // Unset strings read as empty and the flag as false, while the lists and Integer counters
        // read as null, not as empty or zero.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void storedValuesReadBack() {
        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setStartappId("app-2");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Arrays.asList(new HomeModel("Basic_Shadow/ScreenShot309_result.webp"), new HomeModel(R.drawable.home)));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel("Menu", "sub", false, "<p>")));
        LocalDataSource.setMenu2(new MenuModel().getMenus2());
        LocalDataSource.setAutoIntersLimit(5);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertEquals("app-2", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals("Basic_Shadow/ScreenShot309_result.webp", home.get(0).getUrl());
        // The drawable-backed model keeps its empty url and its resource id through storage, so
        // readers still take the drawable branch after loading it.
        assertEquals("", home.get(1).getUrl());
        assertEquals(R.drawable.home, home.get(1).getImage());
        MenuModel menu = LocalDataSource.getMenu().get(0);
        assertEquals("Menu", menu.getMainText());
        assertEquals("sub", menu.getSubText());
        assertFalse(menu.isUnlock());
        assertEquals("<p>", menu.getHtml());
        List<MenuModel> menu2 = LocalDataSource.getMenu2();
        // The whole fixed list of 51 rows survives a store and load, not just a short one.
        assertEquals(51, menu2.size());
        assertEquals("Draw 3d Name", menu2.get(8).getMainText());
        assertEquals(R.drawable.screenshot01, menu2.get(8).getImage());
        // Index 11 is the third ad slot, since every fourth row from index 3 is an ad: 3, 7, 11.
        assertTrue(menu2.get(11).isAds());
        assertEquals(Integer.valueOf(5), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void autoIntersDateIsSetOnFirstReadAndKept() {
        long before = System.currentTimeMillis();
        Date first = LocalDataSource.getAutoIntersDate();
        assertNotNull(first);
        // The first read stores a date within a minute of the current time, and the second read
        // returns that same date instead of making a new one.
        assertTrue(Math.abs(first.getTime() - before) < 60_000);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
