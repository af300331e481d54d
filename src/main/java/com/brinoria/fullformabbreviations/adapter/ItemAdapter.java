/*
 * RecyclerView adapter that shows ListItem tiles (image and title) and routes taps by row
 * position. Each holder listens for clicks on its row layout. Positions 8 and 9 post a Message
 * through the static HomeActivity.handler, with `what` equal to the position. Any other position
 * starts DetailsActivity with the position as the "index" extra and finishes the current screen,
 * so the context passed in must be an Activity.
 */
package com.brinoria.fullformabbreviations.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brinoria.fullformabbreviations.R;
import com.brinoria.fullformabbreviations.activity.DetailsActivity;
import com.brinoria.fullformabbreviations.activity.HomeActivity;
import com.brinoria.fullformabbreviations.pojo.ListItem;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    private List<ListItem> listItemList;
    Context context;
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView img_computer;
        public TextView txt_field;
        RelativeLayout r1layout;


        public ViewHolder(View view) {
            super(view);

            img_computer = view.findViewById(R.id.img_computer);
            txt_field = view.findViewById(R.id.txt_field);
            r1layout = view.findViewById(R.id.r1layout);
            // Only the row layout gets the listener, which is why onClick matches on that id
            // alone.
            r1layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.r1layout:
                    if (getLayoutPosition() == 8 ) {
                        // Position 8 sends its message only when HomeActivity has set the handler.
                        if (HomeActivity.handler != null) {
                            Message msg = new Message();
                            msg.what = 8;
                            // arg1 repeats the position; tapping the ninth row sends what=8 and
                            // arg1=8.
                            msg.arg1 = getLayoutPosition();
                            HomeActivity.handler.sendMessage(msg);
                        }
                    }else if (getLayoutPosition() == 9){
                        Message msg = new Message();
                        msg.what = 9;
                        msg.arg1 = getLayoutPosition();
                        HomeActivity.handler.sendMessage(msg);
                    }else {
                        // The "index" extra carries the layout position, so position 3 opens
                        // details with index 3. Finishing afterwards removes this screen from the
                        // back stack, and the cast needs an Activity context.
                        context.startActivity(new Intent(context, DetailsActivity.class)
                                .putExtra("index", getLayoutPosition()));
                        ((Activity) context).finish();
                    }
                    break;
            }
        }
    }

    public ItemAdapter(List<ListItem> listItemList, Context context){
        this.listItemList = listItemList;
        this.context = context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ListItem listItem = listItemList.get(position);
        // getImage holds a drawable resource id, not a bitmap.
        holder.img_computer.setImageResource(listItem.getImage());
        holder.txt_field.setText(listItem.getTitle());

    }

    @Override
    public int getItemCount() {
        return listItemList.size();
    }

}
