/*
 * Inflates or wraps the newsfeed_item layout and exposes its CardView root plus five child views
 * as typed final fields: two RobotoTextViews, an ImageView, a Volley NetworkImageView and a
 * TextView. Both inflate overloads end in bind, which looks up each child by id in a fixed order
 * and calls the private constructor only after all of them are found. A returned instance
 * therefore has every field set. If any lookup comes back null, bind throws a NullPointerException
 * naming that id instead of returning a partial binding.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;

import garnovo.asl.americansignlanguagepro.R;
import garnovo.asl.americansignlanguagepro.font.RobotoTextView;

public final class NewsfeedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RobotoTextView byyantitle;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RobotoTextView listItemStickyHeaderSocialText;

  @NonNull
  public final NetworkImageView socialImage;

  @NonNull
  public final TextView socialName;

  private NewsfeedItemBinding(@NonNull CardView rootView, @NonNull RobotoTextView byyantitle,
      @NonNull ImageView itemImage, @NonNull RobotoTextView listItemStickyHeaderSocialText,
      @NonNull NetworkImageView socialImage, @NonNull TextView socialName) {
    this.rootView = rootView;
    this.byyantitle = byyantitle;
    this.itemImage = itemImage;
    this.listItemStickyHeaderSocialText = listItemStickyHeaderSocialText;
    this.socialImage = socialImage;
    this.socialName = socialName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsfeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsfeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params can be resolved. Attach
    // is forced to false because LayoutInflater would otherwise return the parent rather than the
    // inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.newsfeed_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static NewsfeedItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so leaving this block by break leaves id
    // at the first view that was not found. For example, with byyantitle present but item_image
    // absent, the message names item_image.
    missingId: {
      id = R.id.byyantitle;
      RobotoTextView byyantitle = ViewBindings.findChildViewById(rootView, id);
      if (byyantitle == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.list_item_sticky_header_social_text;
      RobotoTextView listItemStickyHeaderSocialText = ViewBindings.findChildViewById(rootView, id);
      if (listItemStickyHeaderSocialText == null) {
        break missingId;
      }

      id = R.id.social_image;
      NetworkImageView socialImage = ViewBindings.findChildViewById(rootView, id);
      if (socialImage == null) {
        break missingId;
      }

      id = R.id.social_name;
      TextView socialName = ViewBindings.findChildViewById(rootView, id);
      if (socialName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new NewsfeedItemBinding((CardView) rootView, byyantitle, itemImage,
          listItemStickyHeaderSocialText, socialImage, socialName);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
