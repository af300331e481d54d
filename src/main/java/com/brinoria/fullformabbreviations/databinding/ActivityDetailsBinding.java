/*
 * Holds final references to the views of a screen: an ad view, a search field and three image
 * views, a relative layout, a recycler list and a text view. A subclass sets each view exactly
 * once, through the protected constructor.
 */
package com.brinoria.fullformabbreviations.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  public final AdView adView;
  public final EditText edtSearch;
  public final RecyclerView financeView;
  public final ImageView imgBack;
  public final ImageView imgCancle;
  public final ImageView imgSearch;
  public final RelativeLayout rlsearchview;
  public final TextView txtDisplayCard;

  protected ActivityDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AdView adView, EditText edtSearch, RecyclerView financeView,
      ImageView imgBack, ImageView imgCancle, ImageView imgSearch, RelativeLayout rlsearchview,
      TextView txtDisplayCard) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding. Only
    // the view arguments are kept here, each in the field with the matching name.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.edtSearch = edtSearch;
    this.financeView = financeView;
    this.imgBack = imgBack;
    this.imgCancle = imgCancle;
    this.imgSearch = imgSearch;
    this.rlsearchview = rlsearchview;
    this.txtDisplayCard = txtDisplayCard;
  }
}
