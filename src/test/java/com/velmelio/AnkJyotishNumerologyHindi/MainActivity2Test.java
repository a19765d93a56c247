/*
 * Robolectric tests for the launcher screen's title, its banner request and its options menu. Menu
 * actions are tested by filling a RoboMenu through the activity's own onCreateOptionsMenu,
 * selecting an item and reading the intent the activity then started.
 */
package com.velmelio.AnkJyotishNumerologyHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    private Activity activity;

    @Before
    public void launch() throws Exception {
        activity = StartApp.launch();
    }

    private Intent tapMenuItem(int id) {
        Menu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must return true, since a false return keeps the menu from being
        // shown.
        assertTrue(activity.onCreateOptionsMenu(menu));
        activity.onOptionsItemSelected(menu.findItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensOnCardScreenWithBannerAskedToLoad() {
        assertEquals(activity.getString(R.string.main2), activity.getTitle().toString());
        // AdView logs under "Ads" each time loadAd is called, so this log shows the screen asked
        // for a banner.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.msg.startsWith("Banner asked to load")));
    }

    @Test
    public void shareOffersAChooserAroundPlainText() {
        Intent chooser = tapMenuItem(R.id.action_share);
        String appName = activity.getString(R.string.app_name);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(appName, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());

        // The typed getParcelableExtra overload exists only from API 33, so this test needs that
        // SDK level or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The share text must hold app_name1 between asterisks and end with the store link on its
        // own line.
        assertTrue(text, text.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(text, text.endsWith(
                "\nhttps://play.google.com/store/apps/details?id=com.example.AnkJyotishNumerologyHindi"));
    }

    @Test
    public void otherAppsOpensTheDeveloperPage() {
        Intent view = tapMenuItem(R.id.action_other);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Uri equality compares the full string form, so the %20 encoding and the hl parameter
        // must match exactly.
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"),
                view.getData());
    }
}
