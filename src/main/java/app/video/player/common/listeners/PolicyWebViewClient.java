/*
 * Shows a progress dialog while a web view loads, and dismisses it once a page finishes loading.
 */
package app.video.player.common.listeners;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PolicyWebViewClient extends WebViewClient {
    ProgressDialog dialog;

    public PolicyWebViewClient(Activity activity) {
        // The dialog opens at construction, before any page load begins.
        this.dialog = ProgressDialog.show(activity, null, null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.dialog.dismiss();
    }
}
