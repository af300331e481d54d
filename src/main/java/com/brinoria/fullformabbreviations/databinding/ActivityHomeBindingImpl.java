/*
 * Builds the home screen's binding, taking the root itself as the DrawerLayout and finding the
 * drawer list, menu icon and item list by id.
 */
package com.brinoria.fullformabbreviations.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.brinoria.fullformabbreviations.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Throws ClassCastException if the layout's root is not a DrawerLayout.
        super(bindingComponent, root, 0
            , (android.support.v4.widget.DrawerLayout) root
            , root.findViewById(R.id.drawer_list)
            , root.findViewById(R.id.img_menu)
            , root.findViewById(R.id.item_list)
            );
    }
}
