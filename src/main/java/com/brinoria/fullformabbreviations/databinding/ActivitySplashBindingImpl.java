/*
 * Concrete ActivitySplashBinding with no fields or methods of its own.
 */
package com.brinoria.fullformabbreviations.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes a local field count of zero to the parent constructor.
        super(bindingComponent, root, 0);
    }
}
