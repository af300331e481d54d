/*
 * RecyclerView adapter that shows CompItem rows (id, title, description) with alternating
 * background colours and a title search. It keeps two list references: the full list passed to the
 * constructor, and the list currently shown, which starts as that same object. performFiltering
 * matches titles against the full list, ignoring case. publishResults replaces the shown list and
 * redraws. Binding and item counting both read the shown list.
 */
package com.brinoria.fullformabbreviations.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinoria.fullformabbreviations.R;
import com.brinoria.fullformabbreviations.pojo.CompItem;

import java.util.ArrayList;
import java.util.List;

public class CompAdapter extends RecyclerView.Adapter<CompAdapter.MyViewHolder> implements Filterable {

    /**
     * Full list and the only source for filtering; it is never reassigned after construction.
     */
    private List<CompItem> compItemList;
    /**
     * Currently shown list; adapter positions index into it.
     */
    private List<CompItem> compListFilterd;
    Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txt_id,txt_title,txt_dec;
        LinearLayout lllayout;

        public MyViewHolder(View view) {
            super(view);

            txt_id = view.findViewById(R.id.txt_id);
            txt_title = view.findViewById(R.id.txt_title);
            txt_dec = view.findViewById(R.id.txt_dec);
            lllayout = view.findViewById(R.id.lllayout);
        }

    }

    public CompAdapter(List<CompItem> compItemList, Context context) {
        this.compItemList = compItemList;
        // Both fields refer to the same list until a filter result is published.
        this.compListFilterd = compItemList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_comp_item, parent, false);
        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position){
        // Reading from the filtered list keeps binding consistent with getItemCount.
        final CompItem compItem = compListFilterd.get(position);

        holder.txt_id.setText(compItem.getId());
        holder.txt_title.setText(compItem.getTitle());
        holder.txt_dec.setText(compItem.getDes());

        // The typeface is set on every bind, so recycled holders always render in the normal
        // style.
        holder.txt_id.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        holder.txt_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        holder.txt_dec.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        // Even positions get light grey and odd positions a bluish tint; for example rows 0 and 2
        // share #eeeeee. Positions count within the filtered list, so the stripes stay regular
        // after a search.
        if (position % 2 == 0)
        {
            holder.lllayout.setBackgroundColor(Color.parseColor("#eeeeee"));
        }
        else
        {
            holder.lllayout.setBackgroundColor(Color.parseColor("#d8dae7"));
        }
    }

    @Override
    public int getItemCount() {
        return compListFilterd.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<CompItem> filtered;
                if (charString.isEmpty()){
                    // An empty query returns the full list object itself rather than a copy.
                    filtered = compItemList;
                }
                else {
                    ArrayList<CompItem> filteredList = new ArrayList<>();

                    for (CompItem com:compItemList){
                        // Both sides are lower-cased, so the query "RAM" matches the title "Random
                        // Access Memory".
                        if (com.getTitle().toLowerCase().contains(charString.toLowerCase())){
                            filteredList.add(com);
                        }
                    }
                    filtered = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread after performFiltering. It swaps the shown list, then
                // notifyDataSetChanged rebinds every row.
                compListFilterd =(ArrayList<CompItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }


}
