/*
 * Binds the level2 screen layout, rooted in a LinearLayout, to typed fields: twelve ImageViews, a
 * score and time pair of TextViews, a back button, an app bar and an ad view. inflate builds
 * R.layout.level2 and passes its root to bind. bind checks each child in sequence and either
 * returns a complete binding built by the private constructor or throws an exception naming the
 * first missing id. Fields, constructor parameters and lookups all follow the same ordering of the
 * image names, so that ordering has to be kept consistent when views are added or removed.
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
 * The images are held in sorted-by-text order (imv1, imv10, imv11, imv12, imv2 … imv9), not
 * numeric order. Because all twelve are ImageViews, putting a new image argument in the wrong
 * place still compiles but silently binds the wrong view.
 */
public final class Level2Binding implements ViewBinding {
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

  /**
   * imv10 comes right after imv1 because the names sort as text, so "1" followed by "0" precedes
   * "2".
   */
  @NonNull
  public final ImageView imv10;

  @NonNull
  public final ImageView imv11;

  @NonNull
  public final ImageView imv12;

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

  private Level2Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView btnBack, @NonNull ImageView imv1,
      @NonNull ImageView imv10, @NonNull ImageView imv11, @NonNull ImageView imv12,
      @NonNull ImageView imv2, @NonNull ImageView imv3, @NonNull ImageView imv4,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Level2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without parent layout params and is not attached. The caller has to
    // place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Level2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent. If attachToParent is
    // true, parent must be non-null for the following addView.
    View root = inflater.inflate(R.layout.level2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Level2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing view's id, which is reported after the block.
    int id;
    // Lookups follow the same text order as the fields, which affects which missing view is
    // reported. If imv_2 and imv_10 are both absent, imv_10 is checked first and named in the
    // message, even though 2 is numerically smaller.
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

      // The root cast comes only after all seventeen child lookups succeed. A layout whose root is
      // not a LinearLayout gets past every lookup and then fails here with a ClassCastException.
      return new Level2Binding((LinearLayout) rootView, adView, appbarLayout, btnBack, imv1, imv10,
          imv11, imv12, imv2, imv3, imv4, imv5, imv6, imv7, imv8, imv9, tvScore, tvTime);
    }
    // id is left at the lookup that failed. getResourceName turns it into a package:type/entry
    // string, so a missing time view yields a message ending in ":id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
