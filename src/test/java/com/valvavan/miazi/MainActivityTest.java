/*
 * Robolectric tests that build each screen, press every Button found by walking its content view
 * depth-first, and compare the intents those presses started with the expected targets in order.
 * clickAll and click collect one intent per Button, and assertLinks checks each one as a view
 * intent with the expected data. The Khotian test also checks that a view intent starts at setup
 * but not after recreation.
 */
package com.valvavan.miazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachScreen() {
        // The expected list below must follow the order of the launcher's buttons in its layout,
        // because intents are compared by index.
        List<Intent> started = clickAll(Robolectric.setupActivity(MainActivity.class));
        List<Class<? extends Activity>> screens = List.of(MainActivity9.class,
                MainActivity16.class, MainActivity17.class, list_view_items.class);
        // Checking the count first makes an extra or missing button fail here rather than as an
        // index error in the loop.
        assertEquals(screens.size(), started.size());
        for (int i = 0; i < screens.size(); i++) {
            assertEquals(screens.get(i).getName(), started.get(i).getComponent().getClassName());
            // Building each target from the captured intent checks that the screen sets up without
            // throwing when opened from the launcher.
            Robolectric.buildActivity(screens.get(i), started.get(i)).setup();
        }
    }

    @Test
    public void aboutScreenShowsParagraphAndLinksAndGoesUpHome() {
        MainActivity16 activity = Robolectric.setupActivity(MainActivity16.class);
        TextView paragraph = activity.findViewById(R.id.tv_justified_paragraph);
        assertTrue(paragraph.getText().toString().startsWith("জনাব রফিকুল হাসান খান"));
        ActionBar bar = activity.getSupportActionBar();
        // The expected title is exactly four spaces, so any other text, including an empty title,
        // fails.
        assertEquals("    ", bar.getTitle());
        // Tests the home-as-up bit on its own, whatever other display flags are set.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertLinks(activity, "https://youtube.com/samplechannel",
                "https://facebook.com/samplechannel", "http://legalapps.example");

        assertTrue(activity.onSupportNavigateUp());
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void linksScreenOpensItsAddresses() {
        assertLinks(Robolectric.setupActivity(MainActivity17.class),
                "https://youtube.com/samplechannel", "https://facebook.com/samplechannel",
                "https://play.google.com/store/apps/details?id=com.example.landsurvey");
    }

    @Test
    public void khotianScreenOpensCustomTabAndLoadsBanner() {
        ActivityController<MainActivity9> controller =
                Robolectric.buildActivity(MainActivity9.class).setup();
        MainActivity9 activity = controller.get();
        // getNextStartedActivity removes and returns the oldest intent not yet read, or null when
        // none is left.
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("http://legalapps.example/khotian", tab.getDataString());
        // isLoading is true only after an ad request was made, so this shows the banner was asked
        // to load during setup.
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());

        controller.recreate();
        // The recreated instance restores saved state; null here means the restored screen does
        // not open the tab a second time.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void listScreenShowsItsLayout() {
        ViewGroup content = Robolectric.setupActivity(list_view_items.class)
                .findViewById(android.R.id.content);
        // Exactly one child in the content frame means the layout was set once.
        assertEquals(1, content.getChildCount());
    }

    private static void assertLinks(AppCompatActivity activity, String... urls) {
        List<Intent> started = clickAll(activity);
        assertEquals(urls.length, started.size());
        for (int i = 0; i < urls.length; i++) {
            assertEquals(Intent.ACTION_VIEW, started.get(i).getAction());
            assertEquals(urls[i], started.get(i).getDataString());
        }
    }

    /** Clicks each Button on the screen, in layout order, and returns what each one started. */
    private static List<Intent> clickAll(Activity activity) {
        List<Intent> started = new ArrayList<>();
        click(activity.findViewById(android.R.id.content), activity, started);
        return started;
    }

    private static void click(View view, Activity activity, List<Intent> started) {
        if (view instanceof Button) {
            view.performClick();
            // A Button that starts nothing still adds a null entry, so the list keeps one slot per
            // Button.
            started.add(shadowOf(activity).getNextStartedActivity());
        } else if (view instanceof ViewGroup) {
            // Recursing over children in index order gives a pre-order walk, which matches the
            // layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), activity, started);
            }
        }
    }
}
