/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in a WebView. Setting HomeUrl goes to that page. */
public class WebViewer extends AndroidViewComponent {
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getLayout().getContext()));
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    private WebView web() {
        return (WebView) view;
    }

    public void HomeUrl(String url) {
        web().loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** This WebView grants pages no device permission, so there is no prompt to switch. */
    public void PromptforPermission(boolean prompt) {
    }

    public void GoToUrl(String url) {
        web().loadUrl(url);
    }

    public void Reload() {
        web().reload();
    }
}
