/*
 * Static wrappers over Hawk key-value storage for ad settings, the cached home and menu lists, and
 * a date, limit and count used for automatic interstitials. Each setter puts its value under a
 * constant key and the matching getter reads it back, so the class keeps no state of its own. Hawk
 * has to be initialised before any of these calls. The getters' fallbacks differ: empty strings,
 * false for the splash flag, and null for the lists, limit and count.
 */
package com.lanvitro.world.team_09.localData;

import com.orhanobut.hawk.Hawk;
import com.lanvitro.world.team_09.model.HomeModel;
import com.lanvitro.world.team_09.model.MenuModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    /**
     * Storage keys; changing any string here leaves values already saved under the old key
     * unreachable.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String text) {
        Hawk.put(STARTAPP_DEVID, text);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String text) {
        Hawk.put(STARTAPP_ID, text);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean value) {
        Hawk.put(SPLASH_ADS, value);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homes) {
        Hawk.put(HOME, homes);
    }

    /**
     * Returns null, not an empty list, when no home list has been stored.
     */
    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menu) {
        Hawk.put(MENU, menu);
    }

    public static List<MenuModel> getMenu() {
        // Returns null when nothing is stored under the key; otherwise the stored list.
        if(Hawk.get(MENU)==null){
            return null;
        }
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menu) {
        Hawk.put(MENU2, menu);
    }

    public static List<MenuModel> getMenu2() {
        if(Hawk.get(MENU2)==null){
            return null;
        }
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    /**
     * The first read with no stored date saves the current time, so later reads keep returning
     * that same moment until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate() {
        if(Hawk.get(AUTO_INTERS_DATE)==null){
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer value) {
        Hawk.put(AUTO_INTERS_LIMIT, value);
    }

    /**
     * No default is passed, so this returns null until a limit has been stored; the count getter
     * below behaves the same way.
     */
    public static Integer getAutoIntersLimit() {
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
