/*
 * Runs the home screen, which shows a list and a side drawer built from the same ten titles. The
 * first eight titles open DetailsActivity for their index, and the last two, share and rate, run
 * through a Handler as message codes 8 and 9. onCreate fills both lists and makes each drawer row
 * clickable as it is attached. It also publishes its Handler in a static field, which onClick
 * reads, and onDestroy clears that field again.
 */
package com.brinoria.fullformabbreviations.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brinoria.fullformabbreviations.R;
import com.brinoria.fullformabbreviations.adapter.ItemAdapter;
import com.brinoria.fullformabbreviations.adapter.NavigationDrawerAdapter;
import com.brinoria.fullformabbreviations.databinding.ActivityHomeBinding;
import com.brinoria.fullformabbreviations.pojo.ListItem;
import com.brinoria.fullformabbreviations.pojo.NavDrawerItem;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null until the first home screen's onCreate, and null again after that screen's onDestroy
     * unless a newer screen has replaced it.
     */
    public static Handler handler;
    /**
     * The Handler this instance made, kept so onDestroy can tell whether the static field still
     * points to it.
     */
    Handler ownHandler;
    ActivityHomeBinding binding;
    /**
     * A title's position here is its code everywhere: 0 to 7 are category indexes for
     * DetailsActivity, 8 is share and 9 is rate.
     */
    String[] titles = {"Computer", "Banking", "Finance", "Educational", "Automobile", "Technology",
            "Political", "Organizational", "Share", "Rate"};
    /**
     * Must match titles in order, and must be at least as long.
     */
    int[] images = {R.drawable.ic_comp, R.drawable.ic_bank, R.drawable.ic_sfinance, R.drawable.ic_edu, R.drawable.ic_auto,
            R.drawable.ic_techno, R.drawable.ic_politics, R.drawable.ic_organization, R.drawable.ic_share, R.drawable.ic_like};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        List<ListItem> listItemList = new ArrayList<>();
        List<NavDrawerItem> navDrawerItemList = new ArrayList<>();
        // Runs to titles.length and reads images[i], so a shorter images array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titles.length; i++) {
            listItemList.add(new ListItem(images[i], titles[i]));
            navDrawerItemList.add(new NavDrawerItem(titles[i]));
        }
        binding.itemList.setLayoutManager(new LinearLayoutManager(this));
        binding.itemList.setAdapter(new ItemAdapter(listItemList, this));
        binding.drawerList.setLayoutManager(new LinearLayoutManager(this));
        binding.drawerList.setAdapter(new NavigationDrawerAdapter(this, navDrawerItemList));

        // Rows are created and recycled as the list scrolls, so the listener is set on every
        // attach rather than once.
        binding.drawerList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(HomeActivity.this);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });

        binding.imgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        // Created on the main thread in onCreate, so it handles messages there; the same object
        // goes into both fields.
        handler = ownHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Code 8 shares the app's store web page, built from the package name, as plain
                // text through a chooser.
                if (msg.what == 8) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                } else if (msg.what == 9) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                }
            }
        };
    }

    /* the static handler holds this screen: let it go, unless a newer home screen has set its own */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler == ownHandler) {
            handler = null;
        }
    }

    /* a drawer entry does what the same entry of the home list does */
    @Override
    public void onClick(View v) {
        // The tapped row's adapter position, for example 5 for Technology or 8 for Share.
        int position = binding.drawerList.getChildAdapterPosition(v);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // A tap on position 3 starts DetailsActivity with index 3 and finishes home, so back from
        // details does not return here.
        if (position < 8) {
            startActivity(new Intent(this, DetailsActivity.class).putExtra("index", position));
            finish();
        } else {
            // Positions 8 and 9 reach share and rate through handleMessage; a larger position
            // would be ignored there.
            handler.sendEmptyMessage(position);
        }
    }
}
