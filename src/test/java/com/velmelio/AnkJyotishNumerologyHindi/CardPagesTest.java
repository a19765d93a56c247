/*
 * Robolectric tests for the card screen. Each test launches the app's launcher activity, clicks
 * cards by view id and reads the intent the click started. A click must start webhtml with only a
 * "type" extra naming an asset page. That page must exist and hold its own name between > and <.
 * The first test also builds webhtml from the captured intent to check the URL its WebView loaded.
 */
package com.velmelio.AnkJyotishNumerologyHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CardPagesTest {
    private Activity activity;

    @Before
    public void launch() throws Exception {
        activity = StartApp.launch();
    }

    private Intent tapCard(int id) {
        assertTrue(activity.findViewById(id).performClick());
        // getNextStartedActivity takes the recorded intent off the queue, so each tap sees only
        // the start it caused.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String readAsset(String name) throws Exception {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void tappedCardOpensOnlyItsPageFromTheAssets() throws Exception {
        // Card 5 opens AA.html, so a page name need not be the card's number.
        assertEquals("AA.html", tapCard(R.id.card_msg_5).getStringExtra("type"));
        Intent intent = tapCard(R.id.card_msg_1);
        assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
        assertEquals("24.html", intent.getStringExtra("type"));
        // Exactly one extra: the page name and nothing else.
        assertEquals(1, intent.getExtras().size());

        Activity page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        // webhtml sets the bare WebView as its content, so it is the only child of the content
        // frame.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/24.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(readAsset("24.html").contains(">24<"));
    }

    @Test
    public void everyCardShowsItsNumberAndOpensAPageTheAssetsHold() throws Exception {
        for (int number = 1; number <= 159; number++) {
            // Card 159 has the id card_msg_last rather than card_msg_159; the other ids are looked
            // up by name at run time.
            int id = number == 159 ? R.id.card_msg_last : activity.getResources()
                    .getIdentifier("card_msg_" + number, "id", activity.getPackageName());
            LinearLayout card = activity.findViewById(id);
            assertEquals(View.VISIBLE, card.getVisibility());
            // The card's first child must show its number, for example "7" for card_msg_7.
            assertEquals(String.valueOf(number), ((TextView) card.getChildAt(0)).getText().toString());
            String page = tapCard(id).getStringExtra("type");
            // A page matches when it holds its name without ".html" between > and <: "24.html"
            // needs ">24<" and "AA.html" needs ">AA<".
            assertTrue(page, readAsset(page).contains(">" + page.replace(".html", "<")));
        }
    }
}
