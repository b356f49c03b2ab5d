// Stand-in for the ad service's AdListener: InterstitialAd calls onAdLoaded once an ad is ready.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
