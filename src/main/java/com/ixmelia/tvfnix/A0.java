/*
 * Shows an entry screen with a banner ad, starts loading an interstitial ad, and offers two
 * buttons that both open A1. onCreate sets the layout, starts both ad requests, and then calls
 * setupMessageButton; that call must follow setContentView, or the button lookups find nothing.
 */
package com.ixmelia.tvfnix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.futayay.tvhayha.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A0 extends Activity {

    /**
     * Built in onCreate from the admob_interstitial string resource and kept as a field, so the ad
     * object lives as long as the activity.
     */
    private InterstitialAd interstitial;
    Button messageButton1, messageButton2;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0);

        // This lookup depends on the layout set just above; the request built next is a default
        // one with no options added to the builder.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial));

        // Request the interstitial ad; it is not shown here.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        this.interstitial.loadAd(interstitialRequest);

        this.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });
        setupMessageButton();


    }



    /**
     * Both buttons open A1. Only the second also calls finish, so Back from A1 skips this screen
     * after the second button but returns here after the first.
     */
    private void setupMessageButton() {
        messageButton1 = findViewById(R.id.button11);
        messageButton2 = findViewById(R.id.button21);


        messageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent main = new Intent(A0.this, A1.class);
                startActivity(main);

            }
        });

        messageButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent main = new Intent(A0.this, A1.class);
                startActivity(main);
                finish();
            }
        });


    }


}
