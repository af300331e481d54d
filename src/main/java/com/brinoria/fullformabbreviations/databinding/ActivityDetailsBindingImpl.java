package com.brinoria.fullformabbreviations.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.brinoria.fullformabbreviations.R;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding {

    public ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) root.findViewById(R.id.ad_view)
            , (android.widget.EditText) root.findViewById(R.id.edt_search)
            , (android.support.v7.widget.RecyclerView) root.findViewById(R.id.finance_view)
            , (android.widget.ImageView) root.findViewById(R.id.img_back)
            , (android.widget.ImageView) root.findViewById(R.id.img_cancle)
            , (android.widget.ImageView) root.findViewById(R.id.img_search)
            , (android.widget.RelativeLayout) root.findViewById(R.id.rlsearchview)
            , (android.widget.TextView) root.findViewById(R.id.txt_display_card)
            );
    }
}
