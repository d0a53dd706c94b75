/*
 * Holds typed references to the views of the level4 layout: an ad view, an app bar, a back button,
 * twenty imv image views and two text views. The inflate methods inflate R.layout.level4 and pass
 * the root to bind. bind resolves each child by id in a fixed order and throws on the first one
 * absent; otherwise it builds the immutable binding through the private constructor. getRoot
 * returns the top LinearLayout.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import garnovo.asl.americansignlanguagepro.R;

/**
 * Instances exist only after every required view has been found, so each public field is non-null
 * for the life of the binding.
 */
public final class Level4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final ImageView btnBack;

    /**
     * The imv fields are ordered by the string form of their ids: imv1, then imv10 to imv19, then
     * imv2, then imv20, then imv3 to imv9. The constructor and bind follow the same sequence.
     */
    @NonNull
    public final ImageView imv1;

    @NonNull
    public final ImageView imv10;

    @NonNull
    public final ImageView imv11;

    @NonNull
    public final ImageView imv12;

    @NonNull
    public final ImageView imv13;

    @NonNull
    public final ImageView imv14;

    @NonNull
    public final ImageView imv15;

    @NonNull
    public final ImageView imv16;

    @NonNull
    public final ImageView imv17;

    @NonNull
    public final ImageView imv18;

    @NonNull
    public final ImageView imv19;

    @NonNull
    public final ImageView imv2;

    @NonNull
    public final ImageView imv20;

    @NonNull
    public final ImageView imv3;

    @NonNull
    public final ImageView imv4;

    @NonNull
    public final ImageView imv5;

    @NonNull
    public final ImageView imv6;

    @NonNull
    public final ImageView imv7;

    @NonNull
    public final ImageView imv8;

    @NonNull
    public final ImageView imv9;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTime;

    /**
     * Private, so bind is the only caller. Because 21 of its parameters are ImageView, a reordered
     * argument list would compile but attach the wrong view to a field, so it must match the call
     * at the end of bind.
     */
    private Level4Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AppBarLayout appbarLayout, @NonNull ImageView btnBack,
            @NonNull ImageView imv1, @NonNull ImageView imv10, @NonNull ImageView imv11,
            @NonNull ImageView imv12, @NonNull ImageView imv13, @NonNull ImageView imv14,
            @NonNull ImageView imv15, @NonNull ImageView imv16, @NonNull ImageView imv17,
            @NonNull ImageView imv18, @NonNull ImageView imv19, @NonNull ImageView imv2,
            @NonNull ImageView imv20, @NonNull ImageView imv3, @NonNull ImageView imv4,
            @NonNull ImageView imv5, @NonNull ImageView imv6, @NonNull ImageView imv7,
            @NonNull ImageView imv8, @NonNull ImageView imv9, @NonNull TextView tvScore,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.adView = adView;
        this.appbarLayout = appbarLayout;
        this.btnBack = btnBack;
        this.imv1 = imv1;
        this.imv10 = imv10;
        this.imv11 = imv11;
        this.imv12 = imv12;
        this.imv13 = imv13;
        this.imv14 = imv14;
        this.imv15 = imv15;
        this.imv16 = imv16;
        this.imv17 = imv17;
        this.imv18 = imv18;
        this.imv19 = imv19;
        this.imv2 = imv2;
        this.imv20 = imv20;
        this.imv3 = imv3;
        this.imv4 = imv4;
        this.imv5 = imv5;
        this.imv6 = imv6;
        this.imv7 = imv7;
        this.imv8 = imv8;
        this.imv9 = imv9;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
    }

    /**
     * Returns the root with its concrete LinearLayout type, as the cast in bind guarantees.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, no LayoutParams are generated from the layout's size attributes until the
     * root is added to a container.
     */
    @NonNull
    public static Level4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Level4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, because with attachToRoot true it would return
        // the parent instead of the layout's own root. A non-null parent still supplies the
        // LayoutParams for the root.
        View root = inflater.inflate(R.layout.level4, parent, false);
        // Needs a non-null parent when true, since addView is called on it with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The first id that resolves to null stops the search, so at most one missing view is reported
     * per call. For example, with imv_3 and imv_20 both absent, imv_20 is looked up first and is
     * the one named.
     */
    @NonNull
    public static Level4Binding bind(@NonNull View rootView) {
        // Each id is stored before its lookup so a missing view can be named in the exception.
        int id;
        // Leaving the block through break is the only way to reach the exception below. The normal
        // path returns from inside it.
        missingId: {
            id = R.id.adView;
            // Searches the views below rootView, not the root itself. The cast to the variable's
            // type means a view of a different class under this id throws ClassCastException
            // rather than returning null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.imv_1;
            ImageView imv1 = ViewBindings.findChildViewById(rootView, id);
            if (imv1 == null) {
                break missingId;
            }

            id = R.id.imv_10;
            ImageView imv10 = ViewBindings.findChildViewById(rootView, id);
            if (imv10 == null) {
                break missingId;
            }

            id = R.id.imv_11;
            ImageView imv11 = ViewBindings.findChildViewById(rootView, id);
            if (imv11 == null) {
                break missingId;
            }

            id = R.id.imv_12;
            ImageView imv12 = ViewBindings.findChildViewById(rootView, id);
            if (imv12 == null) {
                break missingId;
            }

            id = R.id.imv_13;
            ImageView imv13 = ViewBindings.findChildViewById(rootView, id);
            if (imv13 == null) {
                break missingId;
            }

            id = R.id.imv_14;
            ImageView imv14 = ViewBindings.findChildViewById(rootView, id);
            if (imv14 == null) {
                break missingId;
            }

            id = R.id.imv_15;
            ImageView imv15 = ViewBindings.findChildViewById(rootView, id);
            if (imv15 == null) {
                break missingId;
            }

            id = R.id.imv_16;
            ImageView imv16 = ViewBindings.findChildViewById(rootView, id);
            if (imv16 == null) {
                break missingId;
            }

            // imv_17, imv_18 and imv_19 come before imv_2 because the lookups follow string order,
            // not numeric order.
            id = R.id.imv_17;
            ImageView imv17 = ViewBindings.findChildViewById(rootView, id);
            if (imv17 == null) {
                break missingId;
            }

            id = R.id.imv_18;
            ImageView imv18 = ViewBindings.findChildViewById(rootView, id);
            if (imv18 == null) {
                break missingId;
            }

            id = R.id.imv_19;
            ImageView imv19 = ViewBindings.findChildViewById(rootView, id);
            if (imv19 == null) {
                break missingId;
            }

            id = R.id.imv_2;
            ImageView imv2 = ViewBindings.findChildViewById(rootView, id);
            if (imv2 == null) {
                break missingId;
            }

            id = R.id.imv_20;
            ImageView imv20 = ViewBindings.findChildViewById(rootView, id);
            if (imv20 == null) {
                break missingId;
            }

            id = R.id.imv_3;
            ImageView imv3 = ViewBindings.findChildViewById(rootView, id);
            if (imv3 == null) {
                break missingId;
            }

            id = R.id.imv_4;
            ImageView imv4 = ViewBindings.findChildViewById(rootView, id);
            if (imv4 == null) {
                break missingId;
            }

            id = R.id.imv_5;
            ImageView imv5 = ViewBindings.findChildViewById(rootView, id);
            if (imv5 == null) {
                break missingId;
            }

            id = R.id.imv_6;
            ImageView imv6 = ViewBindings.findChildViewById(rootView, id);
            if (imv6 == null) {
                break missingId;
            }

            id = R.id.imv_7;
            ImageView imv7 = ViewBindings.findChildViewById(rootView, id);
            if (imv7 == null) {
                break missingId;
            }

            id = R.id.imv_8;
            ImageView imv8 = ViewBindings.findChildViewById(rootView, id);
            if (imv8 == null) {
                break missingId;
            }

            id = R.id.imv_9;
            ImageView imv9 = ViewBindings.findChildViewById(rootView, id);
            if (imv9 == null) {
                break missingId;
            }

            id = R.id.tv_score;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Runs only after all 25 lookups succeed. The cast requires the layout's top view to
            // be a LinearLayout.
            return new Level4Binding((LinearLayout) rootView, adView, appbarLayout, btnBack, imv1,
                    imv10, imv11, imv12, imv13, imv14, imv15, imv16, imv17, imv18, imv19, imv2,
                    imv20, imv3, imv4, imv5, imv6, imv7, imv8, imv9, tvScore, tvTime);
        }
        // getResourceName gives the package:type/name form of the missing id, so the message names
        // the view rather than showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
