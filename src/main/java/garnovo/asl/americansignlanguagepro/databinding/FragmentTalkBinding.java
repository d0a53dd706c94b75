/*
 * Binds the talk screen layout, whose root is a RelativeLayout, to thirteen typed child views.
 * inflate builds the tree from R.layout.fragment_talk and hands the root to bind. bind checks the
 * children one by one in a fixed order and either returns a binding holding all of them or throws
 * an exception naming the first missing id. Because the constructor is private and is called only
 * after every lookup succeeds, a caller never receives a partly filled binding. The caller only
 * has to choose between inflating a fresh tree and binding one that already exists.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import garnovo.asl.americansignlanguagepro.R;

/**
 * Each public field is final and is set once by the constructor. Fields and constructor parameters
 * follow the same order as the lookups in bind. Several share a type (four ImageViews, two
 * Buttons, three LinearLayouts), so swapping two arguments of the same type would still compile
 * but would bind the wrong view.
 */
public final class FragmentTalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout animationLayout;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final Button buttonListen;

  @NonNull
  public final Button buttonTalk;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ImageView imageViewMic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout speakerLayout;

  private FragmentTalkBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout animationLayout, @NonNull AppBarLayout appbarLayout,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView btnBack, @NonNull ImageView btnInfo,
      @NonNull Button buttonListen, @NonNull Button buttonTalk, @NonNull EditText etText,
      @NonNull ImageView imageSend, @NonNull ImageView imageViewMic,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout speakerLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.animationLayout = animationLayout;
    this.appbarLayout = appbarLayout;
    this.bottomLayout = bottomLayout;
    this.btnBack = btnBack;
    this.btnInfo = btnInfo;
    this.buttonListen = buttonListen;
    this.buttonTalk = buttonTalk;
    this.etText = etText;
    this.imageSend = imageSend;
    this.imageViewMic = imageViewMic;
    this.recyclerView = recyclerView;
    this.speakerLayout = speakerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent layout params. The caller decides where getRoot()
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the layout root, not the parent. Attaching
    // is done separately by addView, which throws a NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing view's id, which is reported after the block.
    int id;
    // The first failed lookup leaves the block, so only one missing view is ever reported. For
    // example, if both btnInfo and etText are absent, the message names btnInfo, and etText shows
    // up only after btnInfo is restored.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.animationLayout;
      LinearLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.buttonListen;
      Button buttonListen = ViewBindings.findChildViewById(rootView, id);
      if (buttonListen == null) {
        break missingId;
      }

      id = R.id.buttonTalk;
      Button buttonTalk = ViewBindings.findChildViewById(rootView, id);
      if (buttonTalk == null) {
        break missingId;
      }

      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.imageSend;
      ImageView imageSend = ViewBindings.findChildViewById(rootView, id);
      if (imageSend == null) {
        break missingId;
      }

      id = R.id.imageViewMic;
      ImageView imageViewMic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMic == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.speakerLayout;
      LinearLayout speakerLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakerLayout == null) {
        break missingId;
      }

      // The root cast happens only after all thirteen lookups pass. A layout whose root is not a
      // RelativeLayout therefore fails with a ClassCastException here instead of with the
      // missing-view message.
      return new FragmentTalkBinding((RelativeLayout) rootView, adView, animationLayout,
          appbarLayout, bottomLayout, btnBack, btnInfo, buttonListen, buttonTalk, etText,
          imageSend, imageViewMic, recyclerView, speakerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the last id that was tried. getResourceName turns it into its
    // package:type/entry form for the message, for example one ending in ":id/speakerLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
