/*
 * Holds typed references to the views of the level3 layout, so callers can use fields instead of
 * repeated id lookups. Both inflate methods inflate R.layout.level3 and hand the root to bind.
 * bind finds each required child by id, stops at the first one that is absent, and otherwise
 * passes every view, with the root, to the private constructor. Each field is final and set once,
 * and getRoot returns the LinearLayout at the top of the layout.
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

public final class Level3Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the inflated root to LinearLayout
     * after all lookups succeed, so a layout whose top view is another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final ImageView btnBack;

    /**
     * The sixteen imv fields follow the string order of their ids, so imv10 to imv16 sit between
     * imv1 and imv2. The constructor parameters and the final call in bind use the same order.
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
    public final ImageView imv2;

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
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * already checked for null. Keep the argument order in step with the call at the end of bind:
     * most parameters are ImageView, so a swap would still compile but bind the wrong views.
     */
    private Level3Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AppBarLayout appbarLayout, @NonNull ImageView btnBack,
            @NonNull ImageView imv1, @NonNull ImageView imv10, @NonNull ImageView imv11,
            @NonNull ImageView imv12, @NonNull ImageView imv13, @NonNull ImageView imv14,
            @NonNull ImageView imv15, @NonNull ImageView imv16, @NonNull ImageView imv2,
            @NonNull ImageView imv3, @NonNull ImageView imv4, @NonNull ImageView imv5,
            @NonNull ImageView imv6, @NonNull ImageView imv7, @NonNull ImageView imv8,
            @NonNull ImageView imv9, @NonNull TextView tvScore, @NonNull TextView tvTime) {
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
        this.imv2 = imv2;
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
     * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build LayoutParams from, so the root's
     * layout size attributes are not applied until it is added to a parent.
     */
    @NonNull
    public static Level3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Level3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing true would make inflate return the
        // parent instead of the layout's root, and bind needs the root. parent is passed only so
        // its LayoutParams apply to the root.
        View root = inflater.inflate(R.layout.level3, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose descendants carry the expected ids, including one inflated
     * elsewhere. The lookups run in a fixed order and the first miss ends the search. For example,
     * if both imv_2 and imv_12 are absent, imv_12 is checked earlier, so it is the one named in
     * the exception.
     */
    @NonNull
    public static Level3Binding bind(@NonNull View rootView) {
        // Each id is stored before its lookup so a missing view can be named in the exception.
        int id;
        // Breaking out of this labeled block skips the return and leaves id holding the id that
        // was not found. A full pass ends at the return and never falls out of the bottom of the
        // block.
        missingId: {
            id = R.id.adView;
            // findChildViewById searches the views below rootView. Its result is cast to the
            // variable's type, so a view of another class under this id throws ClassCastException
            // here rather than yielding null.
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

            id = R.id.imv_2;
            ImageView imv2 = ViewBindings.findChildViewById(rootView, id);
            if (imv2 == null) {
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

            // Reached only when all 21 lookups returned non-null views.
            return new Level3Binding((LinearLayout) rootView, adView, appbarLayout, btnBack, imv1,
                    imv10, imv11, imv12, imv13, imv14, imv15, imv16, imv2, imv3, imv4, imv5, imv6,
                    imv7, imv8, imv9, tvScore, tvTime);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows the id's name, such as tv_time, rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
