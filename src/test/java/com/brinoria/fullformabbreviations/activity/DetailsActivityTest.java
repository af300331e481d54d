package com.brinoria.fullformabbreviations.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brinoria.fullformabbreviations.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    static DetailsActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCategoryShowsItsTitleAndEveryRowNumbered() {
        String[] titles = {"Computer", "Banking", "Finance", "Educational", "Automobile", "Technology", "Political", "Organizational"};
        int[] rows = {113, 119, 353, 74, 52, 128, 725, 64};
        for (int index = 0; index < titles.length; index++) {
            DetailsActivity activity = open(index);
            assertEquals(titles[index], activity.binding.txtDisplayCard.getText().toString());
            RecyclerView list = activity.binding.financeView;
            assertEquals(titles[index], rows[index], list.getAdapter().getItemCount());
            View first = row(list, 0);
            assertEquals("1", text(first, R.id.txt_id));
            View last = row(list, rows[index] - 1);
            assertEquals(String.valueOf(rows[index]), text(last, R.id.txt_id));
        }
        RecyclerView list = open(0).binding.financeView;
        View first = row(list, 0);
        assertEquals("PC", text(first, R.id.txt_title));
        assertEquals("Personal Computer", text(first, R.id.txt_dec));
        int even = ((ColorDrawable) first.getBackground()).getColor();
        int odd = ((ColorDrawable) row(list, 1).getBackground()).getColor();
        assertTrue(even != odd);
        assertEquals(even, ((ColorDrawable) row(list, 2).getBackground()).getColor());
    }
}
