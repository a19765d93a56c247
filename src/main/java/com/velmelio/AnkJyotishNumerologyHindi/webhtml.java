/*
 * Screen whose whole content is one WebView, which loads the app asset whose file name arrives in
 * the launching intent's "type" extra.
 */
package com.velmelio.AnkJyotishNumerologyHindi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Page screen: shows the page file named by the "type" extra from the app's assets.
 */
public class webhtml extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
