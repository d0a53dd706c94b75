/*
 * Binds the sound_on_off layout: a LinearLayout root with a TextView and a SwitchCompat. Both
 * inflate paths end in bind, which resolves sound_text and then switch_on_off, building the
 * binding only when both are present. The first absent view is reported through a
 * NullPointerException naming its id.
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

public final class SoundOnOffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView soundText;

  @NonNull
  public final SwitchCompat switchOnOff;

  private SoundOnOffBinding(@NonNull LinearLayout rootView, @NonNull TextView soundText,
      @NonNull SwitchCompat switchOnOff) {
    this.rootView = rootView;
    this.soundText = soundText;
    this.switchOnOff = switchOnOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the inflated root; the optional addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.sound_on_off, parent, false);
    // A null parent with this flag set fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static SoundOnOffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sound_text;
      TextView soundText = ViewBindings.findChildViewById(rootView, id);
      if (soundText == null) {
        break missingId;
      }

      // Reached only after sound_text was found; a break here reports switch_on_off.
      id = R.id.switch_on_off;
      SwitchCompat switchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOff == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new SoundOnOffBinding((LinearLayout) rootView, soundText, switchOnOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
