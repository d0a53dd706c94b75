/*
 * Binds the signs-list layout to typed fields. Both inflate overloads build the view tree from
 * R.layout.fragment_signs_list and pass its root to bind. bind looks up each required child by id
 * and returns one object holding them all, or throws an exception naming the first id it could not
 * find. The constructor is private, so bind is the only way to get an instance, and every field in
 * a returned binding refers to a view that was found.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnovo.asl.americansignlanguagepro.R;

public final class FragmentSignsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView signsRecyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSignsListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView signsRecyclerView,
      @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.mainLayout = mainLayout;
    this.signsRecyclerView = signsRecyclerView;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's size attributes are not turned into layout params from a
    // container, and nothing is attached, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that the inflater returns the layout's own root rather than
    // the parent. parent is still supplied so that the root gets layout params suited to it. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_signs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignsListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing view's id, which is reported after the block.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // mainLayout is the root itself rather than a looked-up child, so mainLayout and getRoot()
      // are the same object. A root that is not a ConstraintLayout fails here with a
      // ClassCastException before the remaining lookups run.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.signs_recycler_view;
      RecyclerView signsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (signsRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSignsListBinding((ConstraintLayout) rootView, btnBack, mainLayout,
          signsRecyclerView, textView, toolbar);
    }
    // getResourceName returns the full package:type/entry name, so a missing toolbar produces a
    // message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
