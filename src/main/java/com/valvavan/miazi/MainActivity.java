package com.valvavan.miazi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each screen, each handler named in activity_main's android:onClick.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    public void goToKhotian(View v){
        goTo(MainActivity9.class);
    }
    public void goToAbout(View v){
        goTo(MainActivity16.class);
    }
    public void goToLinks(View v){
        goTo(MainActivity17.class);
    }
    public void goToList(View v){
        goTo(list_view_items.class);
    }

    // Starts the given screen of this app.
    private void goTo(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
