/* Stand-in for the WebViewTools extension (not served by any registry), written from this app's callers. */
package com.LukeGackle;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

/** Sets the WebView settings of a WebViewer, and runs scripts in it. */
public class WebViewTools implements Component {
    private WebView webView;

    public WebViewTools(ComponentContainer container) {
    }

    public void SetWebViewer(WebViewer webViewer) {
        webView = (WebView) webViewer.getView();
    }

    public void SetJavaScriptCanOpenWindowsAutomatically(boolean allow) {
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(allow);
    }

    public void SetJavaScriptEnabled(boolean enabled) {
        webView.getSettings().setJavaScriptEnabled(enabled);
    }

    /** Android has no application cache since version 13: this turns the WebView's cache on or off instead. */
    public void SetAppCacheEnabled(boolean enabled) {
        webView.getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    public void SetSupportMultipleWindows(boolean support) {
        webView.getSettings().setSupportMultipleWindows(support);
    }

    public void SetUserAgentString(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    /** Runs a javascript: address in the page that the WebView shows. */
    public void RunJavaScript(String script) {
        webView.loadUrl(script);
    }
}
