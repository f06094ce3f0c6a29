// Stand-in for App Inventor's component runtime, written for this app: a web page view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /** Whether the page can be zoomed with on-screen controls. */
    public void ZoomDisplay(boolean display) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(display);
        ((WebView) getView()).getSettings().setDisplayZoomControls(display);
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
