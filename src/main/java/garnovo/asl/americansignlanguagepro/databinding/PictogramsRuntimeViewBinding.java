/*
 * Inflates or wraps the pictograms_runtime_view layout, whose root is a LinearLayout, and holds an
 * ImageView, a nested LinearLayout and a TextView found inside it. inflate creates the view tree
 * and hands its root to bind. bind resolves the three children in order and builds the instance
 * only when all of them are present. A missing child ends in a NullPointerException that carries
 * that child's resource name.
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

import garnovo.asl.americansignlanguagepro.R;

public final class PictogramsRuntimeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageListitem;

  @NonNull
  public final LinearLayout runtimeLinearlayout;

  @NonNull
  public final TextView smartTalkTitle;

  private PictogramsRuntimeViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageListitem, @NonNull LinearLayout runtimeLinearlayout,
      @NonNull TextView smartTalkTitle) {
    this.rootView = rootView;
    this.imageListitem = imageListitem;
    this.runtimeLinearlayout = runtimeLinearlayout;
    this.smartTalkTitle = smartTalkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictogramsRuntimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container: the root is created detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictogramsRuntimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the LinearLayout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.pictograms_runtime_view, parent, false);
    // When this is true, the root is added as the parent's last child, and parent must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static PictogramsRuntimeViewBinding bind(@NonNull View rootView) {
    int id;
    // If image_listitem is found but runtime_linearlayout is not, id still holds
    // R.id.runtime_linearlayout at the break, and that name is reported below.
    missingId: {
      id = R.id.image_listitem;
      ImageView imageListitem = ViewBindings.findChildViewById(rootView, id);
      if (imageListitem == null) {
        break missingId;
      }

      id = R.id.runtime_linearlayout;
      LinearLayout runtimeLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (runtimeLinearlayout == null) {
        break missingId;
      }

      id = R.id.smart_talk_title;
      TextView smartTalkTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartTalkTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PictogramsRuntimeViewBinding((LinearLayout) rootView, imageListitem,
          runtimeLinearlayout, smartTalkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
