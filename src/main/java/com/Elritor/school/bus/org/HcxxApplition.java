/*
 * Initializes the game center SDK, then the ad manager, once when the application process starts.
 */
package com.Elritor.school.bus.org;

import android.app.Application;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.nearme.game.sdk.GameCenterSDK;

public class HcxxApplition extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GameCenterSDK.init("YOUR_GAME_CENTER_APP_SECRET",this);
        // A builder with no options set yields default ad init parameters.
        InitParams initParams = new InitParams.Builder().build();
        MobAdManager.getInstance().init(this, Constants.APP_ID, initParams);
    }
}
