/*
 * Shows the page at PolicyUrl.url in a WebView with JavaScript on, attaching a PolicyWebViewClient
 * to the WebView and a BackClickListener to the back image, both built with this activity.
 */
package com.galrito.allformat.saxovideoplayer.NewAct;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import app.video.player.common.constants.PolicyUrl;
import app.video.player.common.listeners.BackClickListener;
import app.video.player.common.listeners.PolicyWebViewClient;
import com.galrito.allformat.saxovideoplayer.R;

public class WebView_Activity extends Activity {
    public ImageView backButton;
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_webview);
        // Views can only be found after setContentView has inflated the layout; called earlier,
        // these lookups return null.
        this.webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings settings = this.webView.getSettings();
        this.backButton = findViewById(R.id.imgback);
        settings.setJavaScriptEnabled(true);
        // Lets page scripts open new windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.setWebViewClient(new PolicyWebViewClient(this));
        // The client is attached before loadUrl so that this first load already goes through it.
        this.webView.loadUrl(PolicyUrl.url);
        this.backButton.setOnClickListener(new BackClickListener(this));
    }
}
