/*
 * Shows a screen with a fixed Bengali paragraph in a text view and a toolbar serving as the action
 * bar, with an up arrow and a blank title. Three public click handlers each pass one fixed web
 * address to goToUrl. goToUrl wraps that address in a view intent and starts it, so the system
 * chooses which installed app displays it. The handlers take a View argument, the shape Android
 * requires for handlers bound through a layout's onClick attribute.
 */
package com.valvavan.miazi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MainActivity16 extends AppCompatActivity {
    Button button3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);

        TextView textView = findViewById(R.id.tv_justified_paragraph);
        String text = "জনাব রফিকুল হাসান খান বাংলাদেশ বারকাউন্সিল কর্তৃক নিবন্ধিত ও একজন নিয়মিত প্র্যাকটিশনার আইনজীবী। তিনি বর্তমানে ফেনী জেলা আইনজীবী সমিতি এবং ফেনী জেলা আয়কর আইনজীবী সমিতির একজন সদস্য হিসাবে আইন চর্চা করছেন ।  জনাব রফিকুল হাসান খান আইন পেশায় প্রবেশের সময় থেকে লক্ষ করেন যে, আইনজীবী এবং আইনের ছাত্রদের জন্য সংবিধান ছাড়া আর কোন এপস নাই জনপ্রিয় মার্কেটপ্লেস গুলোতে, তখন থেকে সিদ্ধান্ত নেন বাংলাদেশের অন্যান্য আইনের উপর কতিপয় এপস তৈরী করবেন। যেই ভাবা সেই কাজ, তিনি একের পর এক ফৌজদারী কার্যবিধি, ফৌজদারী তফসীল-২, তামাদি আইন, সুনির্দিষ্ট প্রতিকার আইন এবং ভূমি জরিপের উপর বিভিন্ন এপস তৈরী করতে থাকেন। বর্তমানে আমাদের পাঁচটি এপস নির্মাণাধীন আছে। আপনার ভূমি সংক্রান্ত জ্ঞান আরো সমৃদ্ধি করতে আমাদের চ্যানেল সাবস্ক্রাইব করে রাখতে পারেন। আমরা নিয়মিত ভূমি জরিপ ভিডিও আপলোড করি এবং সাপ্তাহিক ভূমি জরিপ কুইজের আয়োজন করি। আপনি উইনার হয়ে জিতে নিতে পারেন আকর্ষনীয় টি-শার্ট। আপনাদের উৎসাহ পেলে এই প্রচেষ্টা অব্যাহত থাকবে। আমাদের উৎসাহ দিতে আমাদের এপটিতে পাঁচ স্টার রেটিং দিন এবং আমাদের চ্যানেলটি সাবস্ক্রাইব করুন। ধন্যবাদ সবাইকে  আমাদের পাশে থাকার জন্য";
        textView.setText(text);
        Toolbar toolbar = findViewById(R.id.toolBar);
        // getSupportActionBar returns the bar installed here, and the two calls below depend on it
        // not being null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A title made only of spaces keeps the toolbar text visually empty instead of showing the
        // app label.
        getSupportActionBar().setTitle("    ");

    }
    /**
     * These three handlers differ only in the address they pass on, so changing a destination
     * means editing just the string literal.
     */
    public void goToSo(View v){

            goToUrl ( "https://youtube.com/samplechannel");

    }
    public void goToSu(View v){
        goToUrl ( "https://facebook.com/samplechannel");

    }
    public void goToSt(View v){
        goToUrl ( "http://legalapps.example");

    }



    // Opens the given address in an external viewer.
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // If no installed app can handle the address, startActivity throws
        // ActivityNotFoundException, and nothing in this method catches it.
        startActivity(launchBrowser);
    }
}
