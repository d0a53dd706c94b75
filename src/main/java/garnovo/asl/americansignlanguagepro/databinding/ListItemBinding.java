/*
 * Wraps the list_item layout, whose top view is itself a TextView, so the binding holds just that
 * root and bind looks up no children.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import garnovo.asl.americansignlanguagepro.R;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the TextView itself comes back. A non-null parent only
        // supplies its LayoutParams, and a true attachToParent needs that parent to be non-null.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is what stops a binding with a null root. Any
        // view that is not a TextView fails in the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ListItemBinding((TextView) rootView);
    }
}
