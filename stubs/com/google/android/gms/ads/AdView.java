// Stand-in for the ad service's banner view: a plain View that the layout inflates. No network,
// so loadAd fetches nothing and the banner stays the solid band that the layout draws.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
