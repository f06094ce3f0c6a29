// Plain stand-in for an ad service's banner, written for this app: a blank view. LoadAd loads a
// blank ad, counts it and fires AdLoaded; nothing is fetched.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;
    private int adsLoaded;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void LoadAd() {
        adsLoaded++;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public int AdsLoaded() {
        return adsLoaded;
    }
}
