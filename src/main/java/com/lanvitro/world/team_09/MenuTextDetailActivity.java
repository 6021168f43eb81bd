/*
 * Shows a vertical, scrolling list of tutorial images picked by an integer the launching Intent
 * passes under the key "index". onCreate inflates the layout, sets up the toolbar's up arrow,
 * reads that integer into position, and then fills the RecyclerView. The list comes from getData,
 * a switch that maps each index to a fixed, ordered list of HomeModel entries and also writes the
 * description TextView. Tapping a row puts a PhotoFragment for that row's model over the whole
 * screen, and the fragment hands control back through the PhotoDelegate method onClickClose, which
 * removes it. Both position and textView must be set before getData runs.
 */
package com.lanvitro.world.team_09;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lanvitro.world.team_09.adapter.MenuTextDetailAdapter;
import com.lanvitro.world.team_09.components.BaseActivity;
import com.lanvitro.world.team_09.fragment.PhotoFragment;
import com.lanvitro.world.team_09.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity acts as the PhotoDelegate for every PhotoFragment it creates: it passes itself to
 * the fragment's constructor in the row-click handler, so the fragment's close action ends up in
 * onClickClose below.
 */
public class MenuTextDetailActivity extends BaseActivity implements PhotoDelegate {

    /**
     * Holds the menu index that getData switches on. The initializer of 1 is replaced in onCreate
     * by the Intent extra, whose own fallback is also 1, so a launch without the extra shows the
     * case 1 list of 14 images either way.
     */
    private int position = 1;
    /**
     * Created once in setupRecyclerView and given its whole item list there. Nothing else in this
     * class changes the items afterwards, so the list is fixed for the life of the activity.
     */
    private MenuTextDetailAdapter adapter;

    /**
     * The description view under the toolbar. getData writes to it on every path, so it must be
     * looked up before setupRecyclerView calls getData, or setText would be called on null.
     */
    TextView textView;

    /**
     * Builds the list in three steps: layout manager, adapter with a click handler, then data.
     * getData is called last, from inside this method, so the fields it reads must already hold
     * their final values when onCreate calls this.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so the first HomeModel that getData adds appears at the top
        // and later ones follow downward in the order they were added.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // The lambda's own parameter named position hides the field of the same name inside the
        // handler; it is the tapped row's position, not the menu index, and the handler does not
        // use it. Only model, the tapped row's HomeModel, is passed on to the new PhotoFragment
        // along with this activity as its delegate. android.R.id.content is the root content
        // container, so the fragment covers the toolbar and the list rather than sitting inside
        // one of them.
        adapter = new MenuTextDetailAdapter(this, (view, position, model) -> {
            // Tagged "photo" so that close finds it, also after the system has recreated it.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PhotoFragment(model, this), "photo").commit();
        });

        // The adapter is attached before it gets any items, so the RecyclerView first lays out an
        // empty list and then refreshes when setItems supplies the result of getData.
        recyclerView.setAdapter(adapter);
        adapter.setItems(getData());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs first, so whatever BaseActivity sets up is in place
        // before this activity inflates its own layout.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Every findViewById call after this line, here and in setupNavigation and
        // setupRecyclerView, depends on this layout having been inflated; moving a lookup above it
        // would return null.
        setContentView(R.layout.activity_menu_text_detail);
        textView = findViewById(R.id.tvDesc);

        // Runs before the list is built, so the support action bar and its up arrow exist
        // independently of which index was passed.
        setupNavigation();

        // The default of 1 applies when the extra is missing. An index the switch does not list,
        // such as 4 or 60, is still read as given and falls to the default branch in getData.
        position = getIntent().getIntExtra("index", 1);

        // Must come after the index is read and after textView is bound, because getData, reached
        // through this call, uses both.
        setupRecyclerView();
        // Called last, after the list and its adapter are in place.
        setupBanner();
    }

    @Override
    public void onClickClose() {
        // Looks up the fragment by the same tag the click handler used and removes it in a new
        // transaction. commit schedules the change rather than applying it at once, so the
        // fragment leaves the screen on the next pass of the main thread.
        getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("photo")).commit();
    }

    @Override
    public void onBackPressed() {

        // Adds nothing of its own and defers entirely to the superclass. The photo transaction is
        // never added to the back stack, so that handling does not involve it.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar reports when its up arrow is tapped.
        // setupNavigation turns that arrow on.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Ends this activity, returning the user to whichever screen started it. Returning
            // true marks the tap as handled so the superclass does not act on it as well.
            finish();
            return true;
        }
        // Every other menu item is left to the superclass's own handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public and set in setupNavigation. It stays null until onCreate has reached that call.
     */
    public Toolbar toolbar;

    private void setupNavigation() {
        // Needs the layout from setContentView; the toolbar is then installed as this activity's
        // action bar.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar installed on the line above, which is why these
        // calls come after setSupportActionBar. Showing the home-as-up arrow is what produces the
        // android.R.id.home taps handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Builds a new list on each call from position and writes the chosen title into textView
     * before returning. Every listed case adds entries built from a path string, while the default
     * branch adds one entry built from a drawable resource id, so HomeModel is built from either
     * kind of source. The order of the add calls within a case is the order the rows appear on
     * screen.
     */
    private List<HomeModel> getData() {
        List<HomeModel> data = new ArrayList<>();

        // Every listed case leaves this initial value alone; only the default branch replaces it,
        // so the text shown under the toolbar differs only when an index has no list.
        String title = "";
        // Each menu index maps to its tutorial screenshots; unknown indexes show the home image
        switch (position) {
            // Seven images, listed in the order they will scroll past the user; each case ends in
            // break, so no list ever mixes images from two folders.
            case 7:
                data.add(new HomeModel("01_starting_point/ScreenShot01_result.webp"));
                data.add(new HomeModel("01_starting_point/ScreenShot02_result.webp"));
                data.add(new HomeModel("01_starting_point/ScreenShot03_result.webp"));
                data.add(new HomeModel("01_starting_point/ScreenShot04_result.webp"));
                data.add(new HomeModel("01_starting_point/ScreenShot05_result.webp"));
                data.add(new HomeModel("01_starting_point/ScreenShot06_result.webp"));
                data.add(new HomeModel("01_starting_point/ScreenShot07_result.webp"));
                break;
            // Seven entries; the numbering continues from the case above, so the counter in the
            // file names runs across folders rather than restarting.
            case 9:
                data.add(new HomeModel("02_draw_3D_name/ScreenShot08_result.webp"));
                data.add(new HomeModel("02_draw_3D_name/ScreenShot09_result.webp"));
                data.add(new HomeModel("02_draw_3D_name/ScreenShot10_result.webp"));
                data.add(new HomeModel("02_draw_3D_name/ScreenShot11_result.webp"));
                data.add(new HomeModel("02_draw_3D_name/ScreenShot12_result.webp"));
                data.add(new HomeModel("02_draw_3D_name/ScreenShot13_result.webp"));
                data.add(new HomeModel("02_draw_3D_name/ScreenShot14_result.webp"));
                break;
            // Seven entries, following the same pattern of one folder per index.
            case 10:
                data.add(new HomeModel("03_draw_two_boxes/ScreenShot15_result.webp"));
                data.add(new HomeModel("03_draw_two_boxes/ScreenShot16_result.webp"));
                data.add(new HomeModel("03_draw_two_boxes/ScreenShot17_result.webp"));
                data.add(new HomeModel("03_draw_two_boxes/ScreenShot18_result.webp"));
                data.add(new HomeModel("03_draw_two_boxes/ScreenShot19_result.webp"));
                data.add(new HomeModel("03_draw_two_boxes/ScreenShot20_result.webp"));
                data.add(new HomeModel("03_draw_two_boxes/ScreenShot21_result.webp"));
                break;
            // Only two entries for this index, so the list is short enough to fit on one screen in
            // many layouts.
            case 11:
                data.add(new HomeModel("04_draw_four_boxes/ScreenShot22_result.webp"));
                data.add(new HomeModel("04_draw_four_boxes/ScreenShot23_result.webp"));
                break;
            // Twenty-four entries, the longest list in this switch; every one of them is created
            // up front when the activity opens, not as the user scrolls.
            case 13:
                data.add(new HomeModel("05_draw_a_road/ScreenShot24_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot25_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot26_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot27_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot28_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot29_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot30_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot31_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot32_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot33_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot34_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot35_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot36_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot37_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot38_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot39_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot40_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot41_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot42_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot43_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot44_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot45_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot46_result.webp"));
                data.add(new HomeModel("05_draw_a_road/ScreenShot47_result.webp"));
                break;
            // Eighteen entries from a single folder.
            case 14:
                data.add(new HomeModel("06_draw_an_interior/ScreenShot48_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot49_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot50_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot51_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot52_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot53_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot54_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot55_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot56_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot57_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot58_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot59_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot60_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot61_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot62_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot63_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot64_result.webp"));
                data.add(new HomeModel("06_draw_an_interior/ScreenShot65_result.webp"));
                break;
            // Seven entries. Case 16 is not listed, so index 16 falls through to default rather
            // than to this case.
            case 15:
                data.add(new HomeModel("07_draw_a_bridge/ScreenShot66_result.webp"));
                data.add(new HomeModel("07_draw_a_bridge/ScreenShot67_result.webp"));
                data.add(new HomeModel("07_draw_a_bridge/ScreenShot68_result.webp"));
                data.add(new HomeModel("07_draw_a_bridge/ScreenShot69_result.webp"));
                data.add(new HomeModel("07_draw_a_bridge/ScreenShot70_result.webp"));
                data.add(new HomeModel("07_draw_a_bridge/ScreenShot71_result.webp"));
                data.add(new HomeModel("07_draw_a_bridge/ScreenShot72_result.webp"));
                break;
            // Eight entries; the number in the next folder's file names starts where this list
            // stops.
            case 17:
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot78_result.webp"));
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot79_result.webp"));
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot80_result.webp"));
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot81_result.webp"));
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot82_result.webp"));
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot83_result.webp"));
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot84_result.webp"));
                data.add(new HomeModel("08_Two-point_perspective/ScreenShot85_result.webp"));
                break;
            // Eight entries, following the list for index 17.
            case 18:
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot86_result.webp"));
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot87_result.webp"));
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot88_result.webp"));
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot89_result.webp"));
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot90_result.webp"));
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot91_result.webp"));
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot92_result.webp"));
                data.add(new HomeModel("09_draw_a_ramp/ScreenShot93_result.webp"));
                break;
            // Nine entries.
            case 19:
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot94_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot95_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot96_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot97_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot98_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot99_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot100_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot101_result.webp"));
                data.add(new HomeModel("10_Curved_objects_in_3D/ScreenShot102_result.webp"));
                break;
            // Eight entries. Index 20 has no case and goes to default.
            case 21:
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot103_result.webp"));
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot104_result.webp"));
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot105_result.webp"));
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot106_result.webp"));
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot107_result.webp"));
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot108_result.webp"));
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot109_result.webp"));
                data.add(new HomeModel("11_3D_checkerboard/ScreenShot110_result.webp"));
                break;
            // Nineteen entries, the second-longest list after index 13.
            case 22:
                data.add(new HomeModel("12_draw_a_house/ScreenShot111_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot112_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot113_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot114_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot115_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot116_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot117_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot118_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot119_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot120_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot121_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot122_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot123_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot124_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot125_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot126_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot127_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot128_result.webp"));
                data.add(new HomeModel("12_draw_a_house/ScreenShot129_result.webp"));
                break;
            // Ten entries.
            case 23:
                data.add(new HomeModel("13_Light_source_behind/ScreenShot130_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot131_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot132_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot133_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot134_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot135_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot136_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot137_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot138_result.webp"));
                data.add(new HomeModel("13_Light_source_behind/ScreenShot139_result.webp"));
                break;
            // Ten entries; index 24 is not listed and falls to default.
            case 25:
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot140_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot141_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot142_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot143_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot144_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot145_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot146_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot147_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot148_result.webp"));
                data.add(new HomeModel("14_Light_source_in_front/ScreenShot149_result.webp"));
                break;
            // Three entries, the last of the run of cases whose folders start with two-digit
            // prefixes from 01 to 15.
            case 26:
                data.add(new HomeModel("15_The_laser_paradox/ScreenShot150_result.webp"));
                data.add(new HomeModel("15_The_laser_paradox/ScreenShot151_result.webp"));
                data.add(new HomeModel("15_The_laser_paradox/ScreenShot152_result.webp"));
                break;
            // The next five cases, for indexes 6, 5, 1, 3 and 2, all use folders beginning with
            // 01_, but each folder has its own name, so their images do not overlap.
            case 6:
                data.add(new HomeModel("01_point_of_view/ScreenShot153_result.webp"));
                data.add(new HomeModel("01_point_of_view/ScreenShot154_result.webp"));
                break;
            case 5:
                data.add(new HomeModel("01_Finding_the_Angles_of_an_Observed_Object/ScreenShot155_result.webp"));
                data.add(new HomeModel("01_Finding_the_Angles_of_an_Observed_Object/ScreenShot156_result.webp"));
                data.add(new HomeModel("01_Finding_the_Angles_of_an_Observed_Object/ScreenShot157_result.webp"));
                data.add(new HomeModel("01_Finding_the_Angles_of_an_Observed_Object/ScreenShot158_result.webp"));
                data.add(new HomeModel("01_Finding_the_Angles_of_an_Observed_Object/ScreenShot159_result.webp"));
                break;
            // Fourteen entries. This is also the list shown when the Intent carries no index,
            // since both the field and the extra fall back to 1.
            case 1:
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot160_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot161_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot162_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot163_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot164_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot165_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot166_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot167_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot168_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot169_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot170_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot171_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot172_result.webp"));
                data.add(new HomeModel("01_Drawing_One-Point_Perspective/ScreenShot173_result.webp"));
                break;
            // Fourteen entries for index 3, listed here before index 2.
            case 3:
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot174_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot175_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot176_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot177_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot178_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot179_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot180_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot181_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot182_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot183_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot184_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot185_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot186_result.webp"));
                data.add(new HomeModel("01_Drawing_Two-Point_Perspectives/ScreenShot187_result.webp"));
                break;
            // Eleven entries for index 2.
            case 2:
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot188_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot189_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot190_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot191_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot192_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot193_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot194_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot195_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot196_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot197_result.webp"));
                data.add(new HomeModel("01_Drawing_Three-Point_Perspectives/ScreenShot198_result.webp"));
                break;
            // From here on, the folder names have no numeric prefix; the case label alone ties an
            // index to its folder.
            case 36:
                data.add(new HomeModel("Drawing_Isometric_Projections/ScreenShot199_result.webp"));
                data.add(new HomeModel("Drawing_Isometric_Projections/ScreenShot200_result.webp"));
                data.add(new HomeModel("Drawing_Isometric_Projections/ScreenShot201_result.webp"));
                data.add(new HomeModel("Drawing_Isometric_Projections/ScreenShot202_result.webp"));
                data.add(new HomeModel("Drawing_Isometric_Projections/ScreenShot203_result.webp"));
                data.add(new HomeModel("Drawing_Isometric_Projections/ScreenShot204_result.webp"));
                break;
            // Four entries.
            case 40:
                data.add(new HomeModel("paraline_drawing_compared_to_perspective/ScreenShot205_result.webp"));
                data.add(new HomeModel("paraline_drawing_compared_to_perspective/ScreenShot206_result.webp"));
                data.add(new HomeModel("paraline_drawing_compared_to_perspective/ScreenShot207_result.webp"));
                data.add(new HomeModel("paraline_drawing_compared_to_perspective/ScreenShot208_result.webp"));
                break;
            // Three entries.
            case 38:
                data.add(new HomeModel("Height_of_Eye_Level/ScreenShot209_result.webp"));
                data.add(new HomeModel("Height_of_Eye_Level/ScreenShot210_result.webp"));
                data.add(new HomeModel("Height_of_Eye_Level/ScreenShot211_result.webp"));
                break;
            // Fourteen entries, all from one folder.
            case 43:
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot212_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot213_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot214_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot215_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot216_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot217_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot218_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot219_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot220_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot221_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot222_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot224_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot225_result.webp"));
                data.add(new HomeModel("Sketching_Exterior_Views_from_Plans/ScreenShot226_result.webp"));
                break;
            // Seven entries for index 50, one of the highest indexes listed.
            case 50:
                data.add(new HomeModel("Sketching_with_Perspective_Grids/ScreenShot227_result.webp"));
                data.add(new HomeModel("Sketching_with_Perspective_Grids/ScreenShot228_result.webp"));
                data.add(new HomeModel("Sketching_with_Perspective_Grids/ScreenShot229_result.webp"));
                data.add(new HomeModel("Sketching_with_Perspective_Grids/ScreenShot230_result.webp"));
                data.add(new HomeModel("Sketching_with_Perspective_Grids/ScreenShot231_result.webp"));
                data.add(new HomeModel("Sketching_with_Perspective_Grids/ScreenShot232_result.webp"));
                data.add(new HomeModel("Sketching_with_Perspective_Grids/ScreenShot233_result.webp"));
                break;
            // Five entries.
            case 31:
                data.add(new HomeModel("Dividing_a_Rectangle_with_Diagonals/ScreenShot234_result.webp"));
                data.add(new HomeModel("Dividing_a_Rectangle_with_Diagonals/ScreenShot235_result.webp"));
                data.add(new HomeModel("Dividing_a_Rectangle_with_Diagonals/ScreenShot236_result.webp"));
                data.add(new HomeModel("Dividing_a_Rectangle_with_Diagonals/ScreenShot237_result.webp"));
                data.add(new HomeModel("Dividing_a_Rectangle_with_Diagonals/ScreenShot242_result.webp"));
                break;
            // Five entries for index 27. Index 28 has no case and goes to default.
            case 27:
                data.add(new HomeModel("Adding_Rectangles_with_Diagonals/ScreenShot238_result.webp"));
                data.add(new HomeModel("Adding_Rectangles_with_Diagonals/ScreenShot239_result.webp"));
                data.add(new HomeModel("Adding_Rectangles_with_Diagonals/ScreenShot240_result.webp"));
                data.add(new HomeModel("Adding_Rectangles_with_Diagonals/ScreenShot241_result.webp"));
                data.add(new HomeModel("Adding_Rectangles_with_Diagonals/ScreenShot243_result.webp"));
                break;
            // Six entries. The cases for 49 and 48 appear in this order, but because each ends in
            // break, the order of case blocks in the source has no effect on the result.
            case 49:
                data.add(new HomeModel("Sketching_with_Diagonals_and_Squares/ScreenShot254_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals_and_Squares/ScreenShot255_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals_and_Squares/ScreenShot256_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals_and_Squares/ScreenShot257_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals_and_Squares/ScreenShot258_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals_and_Squares/ScreenShot259_result.webp"));
                break;
            // Six entries for index 48.
            case 48:
                data.add(new HomeModel("Sketching_with_Diagonals/ScreenShot244_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals/ScreenShot245_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals/ScreenShot246_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals/ScreenShot247_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals/ScreenShot248_result.webp"));
                data.add(new HomeModel("Sketching_with_Diagonals/ScreenShot249_result.webp"));
                break;
            // Four entries.
            case 37:
                data.add(new HomeModel("Drawing_Squares_in_Perspective/ScreenShot250_result.webp"));
                data.add(new HomeModel("Drawing_Squares_in_Perspective/ScreenShot251_result.webp"));
                data.add(new HomeModel("Drawing_Squares_in_Perspective/ScreenShot252_result.webp"));
                data.add(new HomeModel("Drawing_Squares_in_Perspective/ScreenShot253_result.webp"));
                break;
            // Six entries for index 51, the highest index this switch lists; any larger value
            // reaches default.
            case 51:
                data.add(new HomeModel("Sketching_with_Squares_and_Cubes/ScreenShot264_result.webp"));
                data.add(new HomeModel("Sketching_with_Squares_and_Cubes/ScreenShot265_result.webp"));
                data.add(new HomeModel("Sketching_with_Squares_and_Cubes/ScreenShot266_result.webp"));
                data.add(new HomeModel("Sketching_with_Squares_and_Cubes/ScreenShot267_result.webp"));
                data.add(new HomeModel("Sketching_with_Squares_and_Cubes/ScreenShot268_result.webp"));
                data.add(new HomeModel("Sketching_with_Squares_and_Cubes/ScreenShot269_result.webp"));
                break;
            // Four entries.
            case 32:
                data.add(new HomeModel("Drawing_Cubes_in_Perspective/ScreenShot260_result.webp"));
                data.add(new HomeModel("Drawing_Cubes_in_Perspective/ScreenShot261_result.webp"));
                data.add(new HomeModel("Drawing_Cubes_in_Perspective/ScreenShot262_result.webp"));
                data.add(new HomeModel("Drawing_Cubes_in_Perspective/ScreenShot263_result.webp"));
                break;
            // Twelve entries.
            case 46:
                data.add(new HomeModel("Sketching_Slopes/ScreenShot273_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot274_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot275_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot276_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot277_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot278_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot279_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot280_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot281_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot282_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot283_result.webp"));
                data.add(new HomeModel("Sketching_Slopes/ScreenShot284_result.webp"));
                break;
            // Seven entries.
            case 39:
                data.add(new HomeModel("Intersecting_Sloping_Planes/ScreenShot285_result.webp"));
                data.add(new HomeModel("Intersecting_Sloping_Planes/ScreenShot286_result.webp"));
                data.add(new HomeModel("Intersecting_Sloping_Planes/ScreenShot287_result.webp"));
                data.add(new HomeModel("Intersecting_Sloping_Planes/ScreenShot288_result.webp"));
                data.add(new HomeModel("Intersecting_Sloping_Planes/ScreenShot289_result.webp"));
                data.add(new HomeModel("Intersecting_Sloping_Planes/ScreenShot290_result.webp"));
                data.add(new HomeModel("Intersecting_Sloping_Planes/ScreenShot291_result.webp"));
                break;
            // Three entries. The next two cases, 35 and 34, are also out of numeric order.
            case 33:
                data.add(new HomeModel("Drawing_Curved_Planes_on_One_Axis/ScreenShot292_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_One_Axis/ScreenShot293_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_One_Axis/ScreenShot294_result.webp"));
                break;
            // Five entries.
            case 35:
                data.add(new HomeModel("Drawing_Curved_Planes_on_Two_Axes/ScreenShot295_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Two_Axes/ScreenShot296_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Two_Axes/ScreenShot297_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Two_Axes/ScreenShot298_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Two_Axes/ScreenShot299_result.webp"));
                break;
            // Five entries.
            case 34:
                data.add(new HomeModel("Drawing_Curved_Planes_on_Three_Axes/ScreenShot300_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Three_Axes/ScreenShot301_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Three_Axes/ScreenShot302_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Three_Axes/ScreenShot303_result.webp"));
                data.add(new HomeModel("Drawing_Curved_Planes_on_Three_Axes/ScreenShot304_result.webp"));
                break;
            // Four entries.
            case 47:
                data.add(new HomeModel("Sketching_with_Curves/ScreenShot305_result.webp"));
                data.add(new HomeModel("Sketching_with_Curves/ScreenShot306_result.webp"));
                data.add(new HomeModel("Sketching_with_Curves/ScreenShot307_result.webp"));
                data.add(new HomeModel("Sketching_with_Curves/ScreenShot308_result.webp"));
                break;
            // Five entries.
            case 30:
                data.add(new HomeModel("Basic_Shadow/ScreenShot309_result.webp"));
                data.add(new HomeModel("Basic_Shadow/ScreenShot310_result.webp"));
                data.add(new HomeModel("Basic_Shadow/ScreenShot311_result.webp"));
                data.add(new HomeModel("Basic_Shadow/ScreenShot312_result.webp"));
                data.add(new HomeModel("Basic_Shadow/ScreenShot313_result.webp"));
                break;
            // Four entries.
            case 42:
                data.add(new HomeModel("Shadows_Cast_on_Various_Surfaces/ScreenShot314_result.webp"));
                data.add(new HomeModel("Shadows_Cast_on_Various_Surfaces/ScreenShot315_result.webp"));
                data.add(new HomeModel("Shadows_Cast_on_Various_Surfaces/ScreenShot316_result.webp"));
                data.add(new HomeModel("Shadows_Cast_on_Various_Surfaces/ScreenShot317_result.webp"));
                break;
            // Six entries.
            case 45:
                data.add(new HomeModel("Sketching_Shadows/ScreenShot318_result.webp"));
                data.add(new HomeModel("Sketching_Shadows/ScreenShot319_result.webp"));
                data.add(new HomeModel("Sketching_Shadows/ScreenShot320_result.webp"));
                data.add(new HomeModel("Sketching_Shadows/ScreenShot321_result.webp"));
                data.add(new HomeModel("Sketching_Shadows/ScreenShot322_result.webp"));
                data.add(new HomeModel("Sketching_Shadows/ScreenShot323_result.webp"));
                break;
            // Eight entries.
            case 41:
                data.add(new HomeModel("Parallel_Reflection/ScreenShot326_result.webp"));
                data.add(new HomeModel("Parallel_Reflection/ScreenShot327_result.webp"));
                data.add(new HomeModel("Parallel_Reflection/ScreenShot328_result.webp"));
                data.add(new HomeModel("Parallel_Reflection/ScreenShot329_result.webp"));
                data.add(new HomeModel("Parallel_Reflection/ScreenShot330_result.webp"));
                data.add(new HomeModel("Parallel_Reflection/ScreenShot331_result.webp"));
                data.add(new HomeModel("Parallel_Reflection/ScreenShot332_result.webp"));
                data.add(new HomeModel("Parallel_Reflection/ScreenShot333_result.webp"));
                break;
            // Three entries.
            case 29:
                data.add(new HomeModel("Angular_Reflection/ScreenShot334_result.webp"));
                data.add(new HomeModel("Angular_Reflection/ScreenShot335_result.webp"));
                data.add(new HomeModel("Angular_Reflection/ScreenShot336_result.webp"));
                break;
            // Six entries, the last listed case before the default branch.
            case 44:
                data.add(new HomeModel("Sketching_Reflections/ScreenShot337_result.webp"));
                data.add(new HomeModel("Sketching_Reflections/ScreenShot338_result.webp"));
                data.add(new HomeModel("Sketching_Reflections/ScreenShot339_result.webp"));
                data.add(new HomeModel("Sketching_Reflections/ScreenShot340_result.webp"));
                data.add(new HomeModel("Sketching_Reflections/ScreenShot341_result.webp"));
                data.add(new HomeModel("Sketching_Reflections/ScreenShot342_result.webp"));
                break;
            // Reached for any index without a case, including zero, negatives and the unlisted
            // values from 4 to 28. It replaces the title and adds exactly one entry built from a
            // drawable resource instead of a path, so the list is never empty whatever index
            // arrives.
            default:
                title = "SSSS ROLL";
                data.add(new HomeModel(R.drawable.home));

                break;
        }
        // Runs after the switch on every path, so the description is always written during list
        // building: with the initial value for listed cases and with the default title otherwise.
        textView.setText(title);
        // Hands the caller a new list that this method keeps no reference to; setupRecyclerView
        // passes it straight to the adapter.
        return data;
    }
}
