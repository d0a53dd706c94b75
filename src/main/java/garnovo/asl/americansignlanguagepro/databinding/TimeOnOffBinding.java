/*
 * Binds the time_on_off layout: a LinearLayout root holding a SwitchCompat and a TextView. inflate
 * creates the tree and hands the root to bind. bind looks up switch_on_off and then tvDone, and
 * builds the binding only if both exist. A missing view produces a NullPointerException naming its
 * id.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnovo.asl.americansignlanguagepro.R;

public final class TimeOnOffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final TextView tvDone;

  private TimeOnOffBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat switchOnOff,
      @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.switchOnOff = switchOnOff;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the LinearLayout root, not the parent, is returned
    // to bind.
    View root = inflater.inflate(R.layout.time_on_off, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static TimeOnOffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_on_off;
      SwitchCompat switchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOff == null) {
        break missingId;
      }

      // Reached only when switch_on_off was found; a missing tvDone leaves id at tvDone for the
      // message.
      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // Any root other than a LinearLayout throws ClassCastException.
      return new TimeOnOffBinding((LinearLayout) rootView, switchOnOff, tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
