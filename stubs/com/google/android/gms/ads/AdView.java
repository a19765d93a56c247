// Stand-in for the ads SDK's banner view (no ad server here): a plain grey strip that logs each
// request it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Only logs, whereas the SDK's AdView fetches and displays an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "Banner asked to load an ad request (no ad server here)");
    }
}
