/*
 * Binds a page layout with a title, an image and a description, rooted in a RelativeLayout, to
 * typed fields. inflate builds R.layout.layout_viewpager and passes its root to bind. bind finds
 * the three children in the order description, image, title, and either returns a complete binding
 * or throws an exception naming the first missing id.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnovo.asl.americansignlanguagepro.R;

public final class LayoutViewpagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView vpDescription;

  @NonNull
  public final ImageView vpImage;

  @NonNull
  public final TextView vpTitle;

  private LayoutViewpagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView vpDescription, @NonNull ImageView vpImage, @NonNull TextView vpTitle) {
    this.rootView = rootView;
    this.vpDescription = vpDescription;
    this.vpImage = vpImage;
    this.vpTitle = vpTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root, and parent only supplies layout params.
    // Attaching is a separate addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewpagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing view's id, which is reported after the block.
    int id;
    missingId: {
      id = R.id.vp_description;
      TextView vpDescription = ViewBindings.findChildViewById(rootView, id);
      if (vpDescription == null) {
        break missingId;
      }

      id = R.id.vp_image;
      ImageView vpImage = ViewBindings.findChildViewById(rootView, id);
      if (vpImage == null) {
        break missingId;
      }

      id = R.id.vp_title;
      TextView vpTitle = ViewBindings.findChildViewById(rootView, id);
      if (vpTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. A different root type passes all
      // three lookups and then fails here with a ClassCastException.
      return new LayoutViewpagerBinding((RelativeLayout) rootView, vpDescription, vpImage,
          vpTitle);
    }
    // Only the first missing view is named. If vp_image and vp_title are both absent, the message
    // ends with ":id/vp_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
