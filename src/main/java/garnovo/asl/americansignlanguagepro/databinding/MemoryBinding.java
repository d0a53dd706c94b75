/*
 * Holds typed references to the views of the memory layout, whose top view is a ScrollView. The
 * inflate methods inflate R.layout.memory and pass the root to bind. bind looks up twelve required
 * views by id in a fixed order and throws naming the first one absent. Otherwise it builds the
 * binding, whose final fields never change, through the private constructor, and getRoot returns
 * the ScrollView.
 */
package garnovo.asl.americansignlanguagepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnovo.asl.americansignlanguagepro.R;

public final class MemoryBinding implements ViewBinding {
    /**
     * Set only after bind has cast the inflated root to ScrollView, so any other top view type
     * fails before an instance exists.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final CardView cardA;

    @NonNull
    public final CardView cardB;

    @NonNull
    public final CardView cardC;

    @NonNull
    public final CardView cardD;

    /**
     * Bound from the id card_one, while cardThree and cardTwo use ids spelled like their field
     * names.
     */
    @NonNull
    public final CardView cardOne;

    @NonNull
    public final CardView cardThree;

    @NonNull
    public final CardView cardTwo;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Typed as the androidx.appcompat Toolbar, so the view under this id must be that class or a
     * subclass, or bind throws a ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAlphabet;

    /**
     * Private, so bind is the only caller, and it passes views already checked for null. Seven of
     * the parameters are CardView, so the order here must match the final call in bind; a swap
     * would compile and bind the wrong cards.
     */
    private MemoryBinding(@NonNull ScrollView rootView, @NonNull ImageView btnBack,
            @NonNull CardView cardA, @NonNull CardView cardB, @NonNull CardView cardC,
            @NonNull CardView cardD, @NonNull CardView cardOne, @NonNull CardView cardThree,
            @NonNull CardView cardTwo, @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull Toolbar toolbar, @NonNull TextView tvAlphabet) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.cardA = cardA;
        this.cardB = cardB;
        this.cardC = cardC;
        this.cardD = cardD;
        this.cardOne = cardOne;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.textView = textView;
        this.textView2 = textView2;
        this.toolbar = toolbar;
        this.tvAlphabet = tvAlphabet;
    }

    /**
     * Returns the ScrollView root with its concrete type.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static MemoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the ScrollView root is returned rather than the parent.
        // addView then attaches it only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.memory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order written below, and the first null stops them. For example, if both
     * cardD and tvAlphabet are absent, cardD is checked first and is the one named in the
     * exception.
     */
    @NonNull
    public static MemoryBinding bind(@NonNull View rootView) {
        // Each id is stored before its lookup so a missing view can be named in the exception.
        int id;
        // A break leaves id set to the failed lookup. Success returns from inside the block and
        // never reaches the exception.
        missingId: {
            id = R.id.btnBack;
            // Searches below rootView only. The cast to the variable's type throws
            // ClassCastException if a view of another class has this id.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.cardA;
            CardView cardA = ViewBindings.findChildViewById(rootView, id);
            if (cardA == null) {
                break missingId;
            }

            id = R.id.cardB;
            CardView cardB = ViewBindings.findChildViewById(rootView, id);
            if (cardB == null) {
                break missingId;
            }

            id = R.id.cardC;
            CardView cardC = ViewBindings.findChildViewById(rootView, id);
            if (cardC == null) {
                break missingId;
            }

            id = R.id.cardD;
            CardView cardD = ViewBindings.findChildViewById(rootView, id);
            if (cardD == null) {
                break missingId;
            }

            // The id spelling card_one differs from the field name cardOne, so a search of the
            // layout for this card must use the id, not the field name.
            id = R.id.card_one;
            CardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.cardThree;
            CardView cardThree = ViewBindings.findChildViewById(rootView, id);
            if (cardThree == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            CardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAlphabet;
            TextView tvAlphabet = ViewBindings.findChildViewById(rootView, id);
            if (tvAlphabet == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed. The cast needs the layout's top view
            // to be a ScrollView.
            return new MemoryBinding((ScrollView) rootView, btnBack, cardA, cardB, cardC, cardD,
                    cardOne, cardThree, cardTwo, textView, textView2, toolbar, tvAlphabet);
        }
        // getResourceName converts the failed numeric id into its package:type/name form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
