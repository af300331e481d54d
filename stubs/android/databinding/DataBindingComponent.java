// Stand-in for the data binding runtime (com.android.databinding:library), which no registry here serves.
package android.databinding;

public interface DataBindingComponent {
}
