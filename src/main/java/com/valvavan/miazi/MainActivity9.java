/*
 * On first creation, opens a fixed web page in a Custom Tab over this screen, then loads a banner
 * ad into the layout's ad view. The toolbar is set up as an action bar with an up arrow and a
 * blank title. The ad SDK is initialized before the banner request is sent.
 */
package com.valvavan.miazi;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity9 extends AppCompatActivity {
    Button button3;
    private WebView webView;
    private String URL = "http://legalapps.example/khotian/";

    private InterstitialAd mInterstitialAd;
    private PublisherInterstitialAd mPublisherInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);


        Toolbar toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("    ");

        final String url1 = "http://legalapps.example/khotian";
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        CustomTabsIntent customTabsIntent = builder.build();

        // savedInstanceState is null only on a fresh start, so a rotation or a recreated process
        // restores the screen without opening the tab a second time.
        if (savedInstanceState == null) {
            customTabsIntent.launchUrl(MainActivity9.this,Uri.parse(url1));
        }

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty builder produces a default request with no targeting, used once for this single
        // load.
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
    });
    }

}
