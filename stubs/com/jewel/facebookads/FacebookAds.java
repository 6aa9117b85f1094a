// Stand-in for the FacebookAds ad service extension for this app: not rebuilt, it shows no ad.
// It only keeps the settings and the banner request it is given.
package com.jewel.facebookads;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class FacebookAds implements Component {
    private final ComponentContainer container;
    private boolean debugBuild;
    private String mediationService;
    private boolean mixedAudience;
    private String testAdType;
    private String testDevice;
    private boolean testMode;
    private String urlPrefix;
    private boolean videoAutoplay;
    private boolean videoAutoplayOnMobile;
    private boolean visibleAnimation;
    private AndroidViewComponent bannerContainer;
    private String bannerPlacementId;
    private Object bannerSize;
    private boolean initialized;

    public FacebookAds(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void DebugBuild(boolean debugBuild) { this.debugBuild = debugBuild; }
    public void MediationService(String mediationService) { this.mediationService = mediationService; }
    public void MixedAudience(boolean mixedAudience) { this.mixedAudience = mixedAudience; }
    public void TestAdType(String testAdType) { this.testAdType = testAdType; }
    public void TestDevice(String testDevice) { this.testDevice = testDevice; }
    public void TestMode(boolean testMode) { this.testMode = testMode; }
    public void UrlPrefix(String urlPrefix) { this.urlPrefix = urlPrefix; }
    public void VideoAutoplay(boolean videoAutoplay) { this.videoAutoplay = videoAutoplay; }
    public void VideoAutoplayOnMobile(boolean on) { this.videoAutoplayOnMobile = on; }
    public void VisibleAnimation(boolean visibleAnimation) { this.visibleAnimation = visibleAnimation; }

    /** The standard banner size. */
    public String StandardBanner() {
        return "BANNER_HEIGHT_50";
    }

    /** Keeps the request; no ad is fetched or shown. */
    public void LoadBannerAd(AndroidViewComponent container, String placementId, Object bannerSize) {
        this.bannerContainer = container;
        this.bannerPlacementId = placementId;
        this.bannerSize = bannerSize;
    }

    public AndroidViewComponent BannerContainer() { return bannerContainer; }
    public String BannerPlacementId() { return bannerPlacementId; }
    public Object BannerSize() { return bannerSize; }

    /** Marks the service started. */
    public void Initialize() {
        initialized = true;
    }
}
