/*
 * Tests the launch path and home screen under Robolectric. The launcher intent names
 * SplashActivity, which starts home only after two seconds. Home's ten list entries lead to a
 * category, share or rate, and the drawer is checked to show the same entries with their icons and
 * to act the same way. Each check clicks a row, idles the main looper and reads the intent the
 * activity recorded.
 */
package com.brinoria.fullformabbreviations.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brinoria.fullformabbreviations.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.brinoria.fullformabbreviations.activity.DetailsActivityTest.onlyABrowser;
import static com.brinoria.fullformabbreviations.activity.DetailsActivityTest.row;
import static com.brinoria.fullformabbreviations.activity.DetailsActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Same order as HomeActivity's titles: a position here is the code a tap sends.
     */
    static final String[] ENTRIES = {"Computer", "Banking", "Finance", "Educational", "Automobile", "Technology",
            "Political", "Organizational", "Share", "Rate"};
    /**
     * Shared end of the store links, checked after both the web and market prefixes.
     */
    static final String APP = "details?id=com.brinoria.fullformabbreviations";

    static HomeActivity open() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /* clicks a row of the home list and returns what it started */
    static Intent choose(HomeActivity activity, int position) {
        // The click may go through the static handler's queue, so the looper is idled before
        // reading what was started.
        row(activity.binding.itemList, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsTheSplashThenHomeWithItsTenEntries() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // After one second the splash must still be up, since its delay is two seconds; the next
        // second runs the posted Runnable.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds home from the intent the splash recorded.
        RecyclerView list = Robolectric.buildActivity(HomeActivity.class, next).setup().get().binding.itemList;
        assertEquals(ENTRIES.length, list.getAdapter().getItemCount());
        for (int i = 0; i < ENTRIES.length; i++) {
            assertEquals(ENTRIES[i], text(row(list, i), R.id.txt_field));
        }
    }

    @Test
    public void categoryEntryOpensItsDetails() {
        HomeActivity activity = open();
        Intent next = choose(activity, 2);
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        // Position 2 is Finance, passed on as index 2; -1 would show the extra is missing.
        assertEquals(2, next.getIntExtra("index", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheAppLinkThroughAChooser() {
        Intent chooser = choose(open(), 8);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://play.google.com/store/apps/" + APP, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheMarketPageOrElseTheWebPage() {
        // Position 9 rates: with no checks the market link is accepted.
        assertEquals(Uri.parse("market://" + APP), choose(open(), 9).getData());

        // onlyABrowser runs first, so the second home falls back to the web page.
        assertEquals(onlyABrowser(), choose(open(), 9).getData());
    }

    /* lets the drawer's slide run to its end: it moves as the screen is drawn */
    static void settle(Activity activity) {
        // Runs a second of looper time so pending animation steps are queued and executed.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // A 1×1 bitmap is enough to make the window draw.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerShowsTheEntriesWithIconsAndDoesWhatTheHomeListDoes() {
        HomeActivity activity = open();
        activity.binding.imgMenu.performClick();
        settle(activity);
        // The menu icon opens the drawer from the start edge.
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));

        RecyclerView drawer = activity.binding.drawerList;
        int[] icons = {R.drawable.ic_comp, R.drawable.ic_bank, R.drawable.ic_sfinance, R.drawable.ic_edu, R.drawable.ic_auto,
                R.drawable.ic_techno, R.drawable.ic_politics, R.drawable.ic_organization, R.drawable.ic_share, R.drawable.ic_like};
        assertEquals(ENTRIES.length, drawer.getAdapter().getItemCount());
        for (int i = 0; i < ENTRIES.length; i++) {
            View entry = row(drawer, i);
            assertEquals(ENTRIES[i], text(entry, R.id.title));
            // getCreatedFromResId shows which drawable was loaded, so each entry's icon is checked
            // in order against the home list's icons.
            assertEquals(icons[i], shadowOf(entry.findViewById(R.id.img_icon).getBackground()).getCreatedFromResId());
        }

        // Position 5 is Technology, so the tap should close the drawer and start details with
        // index 5.
        row(drawer, 5).performClick();
        settle(activity);
        assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("index", -1));

        // The first home has finished after opening details, so a new one is built for the share
        // entry.
        activity = open();
        row(activity.binding.drawerList, 8).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Position 8 goes through the static handler and ends in a chooser rather than a new
        // activity.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
