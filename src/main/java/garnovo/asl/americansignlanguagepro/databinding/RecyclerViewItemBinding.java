/*
 * Binds the recycler_view_item layout: a LinearLayout root holding a nested LinearLayout, an
 * ImageView and a TextView, each found by id. bind checks chatLayout, imageviewPlay and tv_message
 * in that order and throws a NullPointerException naming the first one missing. Unlike the other
 * children, layoutMsgContainer is not looked up. It is the same object as the root, so getRoot()
 * and layoutMsgContainer return one view and changes made through either are shared.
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

public final class RecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final ImageView imageviewPlay;

  /**
   * Same reference as rootView; it has no id check of its own.
   */
  @NonNull
  public final LinearLayout layoutMsgContainer;

  @NonNull
  public final TextView tvMessage;

  private RecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatLayout, @NonNull ImageView imageviewPlay,
      @NonNull LinearLayout layoutMsgContainer, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.imageviewPlay = imageviewPlay;
    this.layoutMsgContainer = layoutMsgContainer;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root itself, which bind needs; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.recycler_view_item, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static RecyclerViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatLayout;
      LinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.imageviewPlay;
      ImageView imageviewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPlay == null) {
        break missingId;
      }

      // The message container is the root layout itself
      LinearLayout layoutMsgContainer = (LinearLayout) rootView;

      // The root cast just above already requires a LinearLayout root and throws
      // ClassCastException otherwise, before tv_message is checked. The cast leaves id unchanged.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new RecyclerViewItemBinding((LinearLayout) rootView, chatLayout, imageviewPlay,
          layoutMsgContainer, tvMessage);
    }
    // Reached only through a break, with id holding whichever of chatLayout, imageviewPlay or
    // tv_message was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
