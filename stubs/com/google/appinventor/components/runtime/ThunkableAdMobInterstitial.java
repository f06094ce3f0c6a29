// Plain stand-in for an ad service's full-screen ad, written for this app: LoadAd loads a blank ad
// and counts it; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;
    private int adsLoaded;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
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
    }

    public int AdsLoaded() {
        return adsLoaded;
    }
}
