package com.welrabex.tekken.TEKKEN;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tip screen that shows activity_tip12 with two banner ads.
 */
public class tip12 extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before either findViewById call, or both lookups return null and loadAd throws.
setContentView(R.layout.activity_tip12);
// Begin Banner ad code


// Adding the ads to the view for displaying the ads
AdView mAdView = findViewById(R.id.adViewBanner);
AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
mAdView.loadAd(adRequest);
//End Banner ad code

// Begin 2nd Banner ad code


// Adding the ads to the view for displaying the ads
AdView mAdView2 = findViewById(R.id.adViewBanner2);
// Second banner gets its own request, so each view loads on its own.
AdRequest adRequest2 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
mAdView2.loadAd(adRequest2);
//End 2nd Banner ad code
}
}
