/*
 * Binds the signs_menu_item layout: a ConstraintLayout root with an ImageView and a TextView.
 * inflate passes its result to bind, which finds os_images and then title_text. Only when both are
 * present does it call the private constructor. The first absent view turns into a
 * NullPointerException naming that id.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnovo.asl.americansignlanguagepro.R;

public final class SignsMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView osImages;

  @NonNull
  public final TextView titleText;

  private SignsMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView osImages,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.osImages = osImages;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below so the inflater's return
    // value stays the root.
    View root = inflater.inflate(R.layout.signs_menu_item, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static SignsMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If os_images is missing, the block is left here and title_text is never looked up.
      id = R.id.os_images;
      ImageView osImages = ViewBindings.findChildViewById(rootView, id);
      if (osImages == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException.
      return new SignsMenuItemBinding((ConstraintLayout) rootView, osImages, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
