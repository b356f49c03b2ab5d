/*
 * Shows twenty-one channel images; a tap on any of them tries to show a preloaded interstitial ad,
 * requests the next ad, and shows the short msg_f message, whichever image was tapped. All
 * handlers share the one InterstitialAd field with displayInterstitial. onCreate makes the first
 * request, and each tap tries to use it and then asks for another. No image opens another screen
 * or records which channel was chosen.
 */
package com.ixmelia.tvfnix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.futayay.tvhayha.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Chain_Activity extends Activity {
    /**
     * Filled in order from ids tv1 through tv21 of activity_chaine, so channelViewN always holds
     * the view with id tvN.
     */
    ImageView channelView1, channelView2, channelView3, channelView4,
            channelView5, channelView6, channelView7, channelView8,
            channelView9, channelView10, channelView11, channelView12,
            channelView13, channelView14, channelView15, channelView16,
            channelView17, channelView18, channelView19, channelView20,
            channelView21;

    /**
     * Package-private, so other classes in this package can reach it; it is set once in onCreate
     * and never replaced.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chaine);

        // The ad object needs its unit id before loadAd. The first request is made here so that an
        // ad can be ready by the first tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        AdRequest adrequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adrequest);

        // configuring the ImageViews
        channelView1 = findViewById(R.id.tv1);
        // These lookups must come after setContentView. A missing id would leave the field null,
        // and the matching setOnClickListener below would then throw a NullPointerException.
        channelView2 = findViewById(R.id.tv2);
        channelView3 = findViewById(R.id.tv3);
        channelView4 = findViewById(R.id.tv4);
        channelView5 = findViewById(R.id.tv5);
        channelView6 = findViewById(R.id.tv6);
        channelView7 = findViewById(R.id.tv7);
        channelView8 = findViewById(R.id.tv8);
        channelView9 = findViewById(R.id.tv9);
        channelView10 = findViewById(R.id.tv10);
        channelView11 = findViewById(R.id.tv11);
        channelView12 = findViewById(R.id.tv12);
        channelView13 = findViewById(R.id.tv13);
        channelView14 = findViewById(R.id.tv14);
        channelView15 = findViewById(R.id.tv15);
        channelView16 = findViewById(R.id.tv16);
        channelView17 = findViewById(R.id.tv17);
        channelView18 = findViewById(R.id.tv18);
        channelView19 = findViewById(R.id.tv19);
        channelView20 = findViewById(R.id.tv20);
        channelView21 = findViewById(R.id.tv21);

        // Each of the twenty-one listeners below repeats these same steps, so a change to one must
        // be copied to all the others to keep taps consistent.
        channelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad is shown only if a load has already finished; otherwise this tap produces
                // only the toast.
                displayInterstitial();
                // The new request comes after the show attempt so that a later tap can find a
                // loaded ad. It is made whether or not an ad was actually shown.
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                // The text comes from the msg_f resource and does not depend on which image was
                // tapped.
                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // All the images share one ad, so a tap here can show an ad that was requested by a tap on
        // a different image.
        channelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trace: if the very first tap comes before the onCreate request finishes,
                // isLoaded is false and only the toast appears. A later tap, after loading
                // completes, shows the ad.
                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // None of the handlers reads its View argument, so the handler itself never knows which
        // channel was tapped.
        channelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                // LENGTH_SHORT is the shorter of the two platform durations. Rapid taps each
                // create their own toast, so several identical messages can follow one another.
                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                // A new AdRequest is built on every tap. Because the builder sets nothing, each
                // request is the same default request.
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show is called before the toast line, and the toast is still created and shown
                // by the same tap afterwards.
                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // Taps on tv6 through tv21 follow the identical pattern, so the notes on the earlier
        // handlers hold for them too.
        channelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // Every handler reloads, so total ad requests equal the number of taps plus the one from
        // onCreate; for example, five taps give six requests.
        channelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });

        // Example: tapping tv8 three times in a row makes three show attempts, three new requests
        // and three toasts. An ad appears only on those taps that find a finished load.
        channelView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // A failed request leaves isLoaded false, so later taps show only the toast until a later
        // request succeeds.
        channelView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // The anonymous listeners reach mInterstitialAd and displayInterstitial through the
        // enclosing Chain_Activity instance, which they keep referenced while attached.
        channelView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // getResources is read on each tap rather than once, so the message is looked up at the
        // moment of the tap.
        channelView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });

        channelView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // The handlers from tv12 to tv21 show nothing new; the show, reload and toast order is the
        // same as in the tv1 handler.
        channelView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        channelView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });
        // This is the last handler attached in onCreate; after it, all twenty-one images respond
        // to taps in the same way.
        channelView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayInterstitial();
                AdRequest adrequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adrequest);

                Toast t = Toast.makeText(Chain_Activity.this,
                        getResources().getString(R.string.msg_f), Toast.LENGTH_SHORT);
                t.show();
                return;

            }
        });

    }


    /**
     * Checking isLoaded first means an ad is shown only once its load has finished. The method is
     * public, but in the code shown only the image handlers call it.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }

}
