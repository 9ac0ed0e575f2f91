// Stand-in for the components runtime's banner ad. The ad service itself is not rebuilt: this
// plain, empty view loads nothing from any network and reports every LoadAd as loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private String consentTitle;
    private String consentMessage;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        Visible(false);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void ConsentTitle(String title) {
        consentTitle = title;
    }

    public void ConsentMessage(String message) {
        consentMessage = message;
    }

    /** Fires AdLoaded from the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
