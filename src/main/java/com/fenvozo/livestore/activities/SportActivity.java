/*
 * Shows a web page in a WebView, loading a URL derived from a shared constant and letting page
 * scripts run and reach this activity.
 */
package com.fenvozo.livestore.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fenvozo.livestore.apps.Constants;
import com.globaltvibopro.ibonueva.R;

public class SportActivity extends Activity {
    public WebView webView;
    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.spt_act);
        View findViewById = findViewById(R.id.betView);
        this.webView = (WebView) findViewById;
        this.webView.addJavascriptInterface(this, "Android");
        // The regex anchors "auth" to the end, so ".../auth" becomes ".../sport.php"; any other
        // URL loads unchanged.
        this.webView.loadUrl(Constants.second_response_url.replaceAll("auth$","sport.php"));

        // Zero is a fully transparent color, letting the layout behind the page show through.
        this.webView.setBackgroundColor(0);


        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
