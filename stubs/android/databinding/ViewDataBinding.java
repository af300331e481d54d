// Stand-in for the data binding runtime (com.android.databinding:library), which no registry here serves.
// The generated binding classes hold their views in fields of their own.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    }
}
