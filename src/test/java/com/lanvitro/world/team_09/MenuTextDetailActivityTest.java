/*
 * Robolectric checks of the lesson screen. Each test launches MenuTextDetailActivity through the
 * app's launcher intent with an optional index extra and reads the adapter's list of models back
 * by reflection. The tests check the title, the rows, and the vertical order of toolbar, list and
 * banner. They also check the up arrow, the zoom fragment opened by a tap, and the two photo
 * fragments, some of them across an activity recreation. AppStart reuses the static start and
 * shownUrls helpers. Main-looper idles after clicks, scrolls and transactions let posted layout
 * and fragment work run before the asserts.
 */
package com.lanvitro.world.team_09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitro.world.team_09.fragment.FragmentSlideShow;
import com.lanvitro.world.team_09.fragment.Menu2PhotoFragment;
import com.lanvitro.world.team_09.fragment.PhotoFragment;
import com.lanvitro.world.team_09.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    /** Starts the app as Android does: the launcher intent, with the index extra when given. */
    static ActivityController<MenuTextDetailActivity> launch(Integer index) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher is some other activity, so the screen is reached the
        // way a user reaches it.
        assertEquals(MenuTextDetailActivity.class.getName(), intent.getComponent().getClassName());
        if (index != null) {
            intent.putExtra("index", index);
        }
        // setup drives the activity through create, start and resume and makes it visible, so the
        // list is laid out and its first rows are bound when this returns.
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup();
    }

    static MenuTextDetailActivity start(Integer index) {
        return launch(index).get();
    }

    private static RecyclerView list(MenuTextDetailActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    static List<String> shownUrls(MenuTextDetailActivity activity) {
        // Reads the adapter's private field named items, so renaming that field breaks these tests
        // and AppStart.
        List<HomeModel> items = ReflectionHelpers.getField(list(activity).getAdapter(), "items");
        List<String> urls = new ArrayList<>();
        for (HomeModel model : items) {
            urls.add(model.getUrl());
        }
        return urls;
    }

    @Test
    public void index7ShowsStartingPointShotsInOrderUnderToolbarWithBanner() {
        MenuTextDetailActivity activity = start(7);
        List<String> expected = new ArrayList<>();
        // Builds the seven expected paths, ScreenShot01 to ScreenShot07; the fixed 0 before i fits
        // only while i stays below 10.
        for (int i = 1; i <= 7; i++) {
            expected.add("01_starting_point/ScreenShot0" + i + "_result.webp");
        }
        assertEquals(expected, shownUrls(activity));
        assertEquals("", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
        ImageView first = (ImageView) list(activity).getChildAt(0);
        // A non-null drawable shows that the asset path was found and decoded, since the adapter
        // sets none on an IOException.
        assertNotNull(first.getDrawable());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // These are pixel positions after layout: the toolbar must end at or above the list's top,
        // and the banner must start at or below the list's bottom.
        assertTrue(toolbar.getBottom() <= list(activity).getTop());
        ViewGroup banner = activity.findViewById(R.id.banner);
        assertTrue(banner.getTop() >= list(activity).getBottom());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void noIndexShowsLessonOne() {
        List<String> urls = shownUrls(start(null));
        // With the first row at 160 and the last at 173, a size of 14 matches one row for each
        // number in that run.
        assertEquals(14, urls.size());
        assertEquals("01_Drawing_One-Point_Perspective/ScreenShot160_result.webp", urls.get(0));
        assertEquals("01_Drawing_One-Point_Perspective/ScreenShot173_result.webp", urls.get(13));
    }

    @Test
    public void indexWithoutLessonShowsHomeImageAndTitle() {
        MenuTextDetailActivity activity = start(4);
        // For index 4 the screen shows one row with an empty url, so the adapter takes the
        // drawable branch; getCreatedFromResId gives the resource the drawable was made from.
        assertEquals("SSSS ROLL", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
        assertEquals(1, list(activity).getAdapter().getItemCount());
        ImageView image = (ImageView) list(activity).getChildAt(0);
        assertEquals(R.drawable.home, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void upArrowClosesTheScreen() {
        MenuTextDetailActivity activity = start(7);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's navigation arrow is one of its ImageButton children, and each such child
        // is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAShotZoomsItAndCloseTakesItAwayAfterRotation() {
        ActivityController<MenuTextDetailActivity> controller = launch(9);
        MenuTextDetailActivity activity = controller.get();
        // Scrolling and idling make sure the holder at position 1 exists, since
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list(activity).scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        list(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof PhotoFragment);
        HomeModel model = ReflectionHelpers.getField(shown, "model");
        // The model at position 1 of index 9's list must be the one handed to the zoom fragment.
        assertEquals("02_draw_3D_name/ScreenShot09_result.webp", model.getUrl());

        // Recreation rebuilds the activity as a rotation does; the fragment manager restores the
        // zoom fragment, and the restored fragment must still hold the same model.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        model = ReflectionHelpers.getField(shown, "model");
        assertEquals("02_draw_3D_name/ScreenShot09_result.webp", model.getUrl());
        shown.requireView().findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Close must remove the fragment entirely, leaving the manager with no fragments.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    private static ImageView show(MenuTextDetailActivity activity, Fragment fragment, int imageId) {
        // commitNow runs the replace at once, and the idle then lets the fragment's posted work
        // finish before its view is read.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView().findViewById(imageId);
    }

    @Test
    public void slideShowShowsAssetAndDrawableAndShiftsByPosition() {
        MenuTextDetailActivity activity = start(7);
        FragmentSlideShow asset = FragmentSlideShow.newInstance(
                new HomeModel("01_starting_point/ScreenShot01_result.webp"), 2, true);
        assertNotNull(show(activity, asset, R.id.ivImage).getDrawable());
        View page = asset.requireView();
        // The width check keeps the next assert meaningful, because with a width of 0 the product
        // -2 × 0 would match an unshifted page. For example, with a width of 480, position 2 and
        // true, the page sits at -960.
        assertTrue(page.getWidth() > 0);
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);

        ImageView drawable = show(activity, FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot01), 1, false), R.id.ivImage);
        assertEquals(R.drawable.screenshot01, shadowOf(drawable.getDrawable()).getCreatedFromResId());
        // Position 1 with false gives no shift at all.
        assertEquals(0f, drawable.getTranslationX(), 0f);
    }

    @Test
    public void menu2PhotoShowsAssetAndDrawableAfterRotation() {
        ActivityController<MenuTextDetailActivity> controller = launch(7);
        MenuTextDetailActivity activity = controller.get();
        assertNotNull(show(activity, new Menu2PhotoFragment(new HomeModel("Basic_Shadow/ScreenShot309_result.webp")), R.id.photoView).getDrawable());
        ImageView drawable = show(activity, new Menu2PhotoFragment(new HomeModel(R.drawable.home)), R.id.photoView);
        assertEquals(R.drawable.home, shadowOf(drawable.getDrawable()).getCreatedFromResId());

        // After recreation the restored fragment is the last one shown, the drawable one, and it
        // must rebuild its image from R.drawable.home.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        drawable = activity.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView().findViewById(R.id.photoView);
        assertEquals(R.drawable.home, shadowOf(drawable.getDrawable()).getCreatedFromResId());
    }
}
