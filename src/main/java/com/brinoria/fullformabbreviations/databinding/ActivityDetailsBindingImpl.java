/*
 * Builds the details screen's binding by looking up each of its views by id under the root and
 * handing them up by position. The 0 is the local field count given to ViewDataBinding.
 */
package com.brinoria.fullformabbreviations.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.brinoria.fullformabbreviations.R;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding {

    public ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The arguments are positional, so a view added to the binding must be looked up at its
        // matching place; an id missing from the layout gives null.
        super(bindingComponent, root, 0
            , root.findViewById(R.id.ad_view)
            , root.findViewById(R.id.edt_search)
            , root.findViewById(R.id.finance_view)
            , root.findViewById(R.id.img_back)
            , root.findViewById(R.id.img_cancle)
            , root.findViewById(R.id.img_search)
            , root.findViewById(R.id.rlsearchview)
            , root.findViewById(R.id.txt_display_card)
            );
    }
}
