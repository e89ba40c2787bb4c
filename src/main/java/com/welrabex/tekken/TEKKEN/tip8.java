package com.welrabex.tekken.TEKKEN;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tip screen that shows activity_tip8 with two banner ads.
 */
public class tip8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it findViewById returns null and loadAd
        // throws.
        setContentView(R.layout.activity_tip8);
// Begin Banner ad code


// Adding the ads to the view for displaying the ads
        AdView mAdView = findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //End Banner ad code

// Begin 2nd Banner ad code


// Adding the ads to the view for displaying the ads
        AdView mAdView2 = findViewById(R.id.adViewBanner2);
        // The layout needs an AdView with id adViewBanner2 too, or the lookup above fails.
        AdRequest adRequest2 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView2.loadAd(adRequest2);
        //End 2nd Banner ad code
    }
}
