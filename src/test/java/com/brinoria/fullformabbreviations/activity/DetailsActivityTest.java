/*
 * Tests DetailsActivity, which is opened by an "index" extra, the same code HomeActivity passes.
 * It checks each category's title and row count, numbering from 1, the alternating row color, and
 * a search filter whose result reaches the list only through the main looper. It also checks the
 * back icon and the rate flow for index 9, with and without a store app that resolves the market
 * link. The helpers open, row and text are shared with HomeActivityTest.
 */
package com.brinoria.fullformabbreviations.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Filter;
import android.widget.TextView;

import com.brinoria.fullformabbreviations.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    static DetailsActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    /**
     * A row exists only once laid out, so this scrolls and idles first; a row still not laid out
     * makes findViewHolderForAdapterPosition return null and this throws NullPointerException.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCategoryShowsItsTitleAndEveryRowNumbered() {
        String[] titles = {"Computer", "Banking", "Finance", "Educational", "Automobile", "Technology", "Political", "Organizational"};
        // Expected row count per category; for example index 6, Political, has 725 rows, so its
        // last row's id reads "725".
        int[] rows = {113, 119, 353, 74, 52, 128, 725, 64};
        for (int index = 0; index < titles.length; index++) {
            DetailsActivity activity = open(index);
            assertEquals(titles[index], activity.binding.txtDisplayCard.getText().toString());
            RecyclerView list = activity.binding.financeView;
            // The title is the failure message, so a wrong count names its category.
            assertEquals(titles[index], rows[index], list.getAdapter().getItemCount());
            View first = row(list, 0);
            // Ids count from 1, so row 0 shows "1".
            assertEquals("1", text(first, R.id.txt_id));
            View last = row(list, rows[index] - 1);
            assertEquals(String.valueOf(rows[index]), text(last, R.id.txt_id));
        }
        RecyclerView list = open(0).binding.financeView;
        View first = row(list, 0);
        assertEquals("PC", text(first, R.id.txt_title));
        assertEquals("Personal Computer", text(first, R.id.txt_dec));
        // Rows 0 and 2 share a color and row 1 differs, which shows the background alternates by
        // even and odd position.
        int even = ((ColorDrawable) first.getBackground()).getColor();
        int odd = ((ColorDrawable) row(list, 1).getBackground()).getColor();
        assertTrue(even != odd);
        assertEquals(even, ((ColorDrawable) row(list, 2).getBackground()).getColor());
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, running main-looper tasks each time. On
     * timeout it returns quietly and leaves the failure to the caller's assertion.
     */
    static void idleUntil(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /* runs the search filter on its own thread, as a device does: Robolectric's ShadowFilter runs it at once */
    @Implements(Filter.class)
    public static class ThreadedFilter {
    }

    @Test
    @Config(shadows = ThreadedFilter.class)
    public void searchKeepsTheRowsWhoseShortFormHoldsTheTextAnyCase() throws InterruptedException {
        DetailsActivity activity = open(0);
        RecyclerView list = activity.binding.financeView;
        // Opening search swaps the search icon for the search bar.
        activity.binding.imgSearch.performClick();
        assertEquals(View.VISIBLE, activity.binding.rlsearchview.getVisibility());
        assertEquals(View.GONE, activity.binding.imgSearch.getVisibility());

        activity.binding.edtSearch.setText("cp");
        /* the filter runs on another thread: the rows stay until its result is handed to the main thread */
        for (int i = 0; i < 25 && list.getAdapter().getItemCount() == 113; i++) {
            // Sleeps without idling the main looper for up to 25 × 20 ms, so the background filter
            // can finish while its result waits in the queue.
            Thread.sleep(20);
        }
        assertEquals(113, list.getAdapter().getItemCount());
        idleUntil(list, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // Matching is by substring with case ignored: "cp" keeps CPU and "TCP " of the 113
        // computer rows, in list order, and the stored short form keeps its trailing space.
        assertEquals("CPU", text(row(list, 0), R.id.txt_title));
        assertEquals("TCP ", text(row(list, 1), R.id.txt_title));

        // Empty text brings back all rows.
        activity.binding.edtSearch.setText("");
        idleUntil(list, 113);
        assertEquals(113, list.getAdapter().getItemCount());

        activity.binding.edtSearch.setText("Cpu");
        idleUntil(list, 1);
        // Cancel clears the text, hides the bar and restores all 113 rows even while a filter has
        // left one.
        activity.binding.imgCancle.performClick();
        idleUntil(list, 113);
        assertEquals("", activity.binding.edtSearch.getText().toString());
        assertEquals(View.GONE, activity.binding.rlsearchview.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.imgSearch.getVisibility());
        assertEquals(113, list.getAdapter().getItemCount());
    }

    @Test
    public void backIconOpensHomeAndClosesDetails() {
        DetailsActivity activity = open(3);
        // Back is expected to start HomeActivity and finish details.
        activity.binding.imgBack.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /* no app takes the market link, a browser takes the app's web page, which is returned */
    static Uri onlyABrowser() {
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.brinoria.fullformabbreviations");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a resolver, so the market intent stays unresolved.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checks on, startActivity throws ActivityNotFoundException for an intent nothing
        // resolves; by default Robolectric accepts every intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        return web;
    }

    @Test
    public void rateOpensTheMarketPageOrElseTheWebPage() {
        // Without checks the market intent is accepted and recorded.
        assertEquals(Uri.parse("market://details?id=com.brinoria.fullformabbreviations"),
                shadowOf(open(9)).getNextStartedActivity().getData());

        // onlyABrowser runs before the second open, so that activity falls back to the web page.
        assertEquals(onlyABrowser(), shadowOf(open(9)).getNextStartedActivity().getData());
    }
}
