/*
 * Base binding for the splash layout, which exposes no views or variables; it only passes the
 * component, root and local field count to ViewDataBinding.
 */
package com.brinoria.fullformabbreviations.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivitySplashBinding extends ViewDataBinding {

  protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
