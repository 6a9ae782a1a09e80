// Stand-in for the App Inventor runtime that the screens call: a page shown in a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public String HomeUrl() {
        return ((WebView) getView()).getUrl();
    }

    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
