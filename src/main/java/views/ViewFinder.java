package views;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

// Looks up a binding's child views by id; every name answers null when the view is missing,
// and the binding reports the missing view itself.
public final class ViewFinder {

    private ViewFinder() {
    }

    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        // T is unchecked: a wrong type throws ClassCastException at the caller's assignment.
        return ViewBindings.findChildViewById(rootView, id);
    }

    @Nullable
    public static <T extends View> T findChildById(View rootView, @IdRes int id) {
        // The names below only forward, so they behave identically, findRequiredView included.
        return findChildViewById(rootView, id);
    }

    @Nullable
    public static <T extends View> T findRequiredView(View rootView, @IdRes int id) {
        return findChildViewById(rootView, id);
    }

    @Nullable
    public static <T extends View> T findView(View rootView, @IdRes int id) {
        return findChildViewById(rootView, id);
    }

    @Nullable
    public static <T extends View> T find(View rootView, @IdRes int id) {
        return findChildViewById(rootView, id);
    }
}
