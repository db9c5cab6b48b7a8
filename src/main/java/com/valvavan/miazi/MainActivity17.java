/*
 * Builds a screen whose content comes from its layout alone, with a toolbar set as the action bar
 * showing an up arrow and a blank title. Three click handlers pass fixed addresses to goToUrl,
 * which opens each one through a view intent.
 */
package com.valvavan.miazi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MainActivity17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);


        Toolbar toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("    ");

    }
    public void goToSo(View v){

        goToUrl ( "https://youtube.com/samplechannel");

    }
    public void goToSu(View v){
        goToUrl ( "https://facebook.com/samplechannel");

    }
    public void goToSt(View v){
        // Unlike the other two handlers, this address is an app store listing, identified by the
        // package id in its query string.
        goToUrl ( "https://play.google.com/store/apps/details?id=com.example.landsurvey");

    }



    // Opens the given address in an external viewer.
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
