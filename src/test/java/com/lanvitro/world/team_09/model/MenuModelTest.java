/*
 * Checks the fixed lesson list that getMenus2 builds, row by row, and that getMenus starts empty.
 */
package com.lanvitro.world.team_09.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class MenuModelTest {

    @Test
    public void menus2HoldsOpenLessonsInThreesWithAdsThenLockedLessons() {
        List<MenuModel> menus = new MenuModel().getMenus2();
        assertEquals(51, menus.size());
        for (int i = 0; i < 28; i++) {
            MenuModel row = menus.get(i);
            // Rows 0 to 27 come in groups of four, three unlocked lessons and then an ad row with
            // empty text where i % 4 == 3 (3, 7, ..., 27), which gives 21 lessons and 7 ads.
            assertEquals(i % 4 == 3, row.isAds());
            assertTrue(row.isUnlock());
            assertEquals(i % 4 == 3, row.getMainText().isEmpty());
        }
        // The remaining 23 rows, 28 to 50, are locked lessons with no ads.
        for (int i = 28; i < 51; i++) {
            assertFalse(menus.get(i).isAds());
            assertFalse(menus.get(i).isUnlock());
        }
        assertEquals("Drawing One-Point Perspective", menus.get(0).getMainText());
        assertEquals("Adding Rectangles With Diagonals", menus.get(26).getMainText());
        assertEquals("Angular Reflection", menus.get(28).getMainText());
        assertEquals("Sketching With Squares And Cubes", menus.get(50).getMainText());
        assertTrue(new MenuModel().getMenus().isEmpty());
    }
}
