/*
 * Holds fixed string identifiers for the ad SDK: an application ID plus one ID per ad slot type.
 */
package com.Elritor.school.bus.org;

public final class Constants {

    /**
     * Passed to MobAdManager.init as the ad application ID when the app starts.
     */
    public static final String APP_ID = "YOUR_AD_APP_ID";

    public static final String SPLASH_POS_ID = "371372";

    public static final String LAND_SPLASH_POS_ID = "456690";

    public static final String BANNER_POS_ID = "456689";

    public static final String INTERSTITIAL_POS_ID = "456693";

    public static final String REWARD_VIDEO_POS_ID = "456692";

    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "456691";
}
