/*
 * Shows the list view items layout as a full screen, doing nothing beyond inflating it.
 */
package com.valvavan.miazi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class list_view_items extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_items);
    }
}
