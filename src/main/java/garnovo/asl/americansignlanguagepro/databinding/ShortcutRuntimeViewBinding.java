/*
 * Binds the shortcut_runtime_view layout: a LinearLayout root with a Button, a nested LinearLayout
 * and a TextView inside it. inflate builds the tree and sends the root to bind, which resolves
 * button_listitem, runtime_linearlayout and smart_talk_title in that order. Only when all three
 * are found does it call the private constructor. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnovo.asl.americansignlanguagepro.R;

public final class ShortcutRuntimeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonListitem;

  @NonNull
  public final LinearLayout runtimeLinearlayout;

  @NonNull
  public final TextView smartTalkTitle;

  private ShortcutRuntimeViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonListitem, @NonNull LinearLayout runtimeLinearlayout,
      @NonNull TextView smartTalkTitle) {
    this.rootView = rootView;
    this.buttonListitem = buttonListitem;
    this.runtimeLinearlayout = runtimeLinearlayout;
    this.smartTalkTitle = smartTalkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortcutRuntimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no container, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortcutRuntimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params while
    // still returning the root rather than the parent.
    View root = inflater.inflate(R.layout.shortcut_runtime_view, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static ShortcutRuntimeViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so breaking out leaves id at the failing lookup. For
    // example, with button_listitem present and runtime_linearlayout missing, runtime_linearlayout
    // is reported.
    missingId: {
      id = R.id.button_listitem;
      Button buttonListitem = ViewBindings.findChildViewById(rootView, id);
      if (buttonListitem == null) {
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

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ShortcutRuntimeViewBinding((LinearLayout) rootView, buttonListitem,
          runtimeLinearlayout, smartTalkTitle);
    }
    // Resolves the numeric id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
