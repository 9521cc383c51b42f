// Stand-in for the ad SDK, which no registry here serves: it only logs what the app hands it at
// start, so that a run shows it. No ads, no network.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.util.Log;

public class MobAdManager {

    private static final MobAdManager INSTANCE = new MobAdManager();

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams initParams) {
        Log.i("MobAdManager", "init appId=" + appId + " package=" + context.getPackageName());
    }
}
