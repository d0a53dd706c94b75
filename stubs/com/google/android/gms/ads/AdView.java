// Stand-in for Google Mobile Ads' banner: the ad network can't be reached here and is not rebuilt.
// It is a plain grey band that reads "Ad" once an ad is loaded into it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    /**
     * Ignores request; the real banner loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
