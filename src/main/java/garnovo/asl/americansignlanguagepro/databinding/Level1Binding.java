/*
 * Binds the level1 screen layout, rooted in a LinearLayout, to typed fields: six ImageViews, a
 * score and time pair of TextViews, a back button, an app bar and an ad view. inflate builds
 * R.layout.level1 and passes the root to bind. bind looks up each child in a fixed order and
 * either builds the binding through the private constructor or throws an exception naming the
 * first missing id. A returned binding therefore has a found view behind every field, and callers
 * can use the fields without null checks.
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
 * The six image fields are distinct ImageViews passed to the constructor in the order imv1 to
 * imv6. Since they share a type, the compiler cannot catch a swapped argument; the pairing depends
 * only on keeping this order the same in bind and in the constructor.
 */
public final class Level1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imv1;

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
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  private Level1Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView btnBack, @NonNull ImageView imv1,
      @NonNull ImageView imv2, @NonNull ImageView imv3, @NonNull ImageView imv4,
      @NonNull ImageView imv5, @NonNull ImageView imv6, @NonNull TextView tvScore,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarLayout = appbarLayout;
    this.btnBack = btnBack;
    this.imv1 = imv1;
    this.imv2 = imv2;
    this.imv3 = imv3;
    this.imv4 = imv4;
    this.imv5 = imv5;
    this.imv6 = imv6;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Level1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Level1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The manual addView below
    // throws a NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.level1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Level1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing view's id, which is reported after the block.
    int id;
    missingId: {
      id = R.id.adView;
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

      // The image views are checked from imv_1 up. If imv_3 and imv_5 are both missing, only imv_3
      // is reported, and the next run stops at imv_5.
      id = R.id.imv_1;
      ImageView imv1 = ViewBindings.findChildViewById(rootView, id);
      if (imv1 == null) {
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

      // Every child lookup has passed by this point. The root must still be a LinearLayout, or the
      // cast throws a ClassCastException instead of the missing-view error.
      return new Level1Binding((LinearLayout) rootView, adView, appbarLayout, btnBack, imv1, imv2,
          imv3, imv4, imv5, imv6, tvScore, tvTime);
    }
    // The message carries the full package:type/entry name. For example, a missing score view
    // gives a message ending in ":id/tv_score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
