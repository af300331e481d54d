/*
 * RecyclerView adapter for navigation drawer rows, each showing a NavDrawerItem name beside an
 * icon. The icons come from a fixed array of ten drawables indexed by row position, not from the
 * item, so the data list must follow that order and length.
 */
package com.brinoria.fullformabbreviations.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinoria.fullformabbreviations.R;
import com.brinoria.fullformabbreviations.pojo.NavDrawerItem;

import java.util.Collections;
import java.util.List;

public class NavigationDrawerAdapter extends RecyclerView.Adapter<NavigationDrawerAdapter.MyViewHolder> {
    /**
     * Starts as an immutable empty list and is replaced by the constructor's list.
     */
    List<NavDrawerItem> data = Collections.emptyList();
    private Context context;
    private LayoutInflater inflater;
    /**
     * Ten icons in row order: position 0 gets ic_comp and position 9 gets ic_like. Any row at
     * position 10 or higher has no icon here.
     */
    int[] icons = {R.drawable.ic_comp,R.drawable.ic_bank,R.drawable.ic_sfinance,R.drawable.ic_edu,R.drawable.ic_auto,R.drawable.ic_techno,R.drawable.ic_politics,
                    R.drawable.ic_organization,R.drawable.ic_share,R.drawable.ic_like};

    public NavigationDrawerAdapter(Context context, List<NavDrawerItem> data) {
        this.context = context;
        // The inflater is created once from the constructor's context and reused for every row.
        inflater = LayoutInflater.from(context);
        this.data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.nav_drawer_row, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        NavDrawerItem current = data.get(position);
        holder.title.setText(current.getName());
        // The icon is set as the view background, chosen by position rather than by the item's own
        // data.
        holder.img_icon.setBackgroundResource(icons[position]);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView img_icon;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            img_icon = itemView.findViewById(R.id.img_icon);
        }
    }
}
