// Stand-in for the AndroidX ViewBinding library (androidx.viewbinding), which is not served on
// Maven Central: the interface with the one member that the project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to a view tree, whose root view it hands out. */
public interface ViewBinding {
    /** Returns the root view of the bound tree. */
    @NonNull
    View getRoot();
}
