/*
 * Holds final references to a drawer layout, two recycler lists and a menu image view, which a
 * subclass sets once through the protected constructor.
 */
package com.brinoria.fullformabbreviations.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  public final DrawerLayout drawerLayout;
  public final RecyclerView drawerList;
  public final ImageView imgMenu;
  public final RecyclerView itemList;

  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, RecyclerView drawerList, ImageView imgMenu,
      RecyclerView itemList) {
    // Only the four view arguments are stored here; the other three go straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.imgMenu = imgMenu;
    this.itemList = itemList;
  }
}
