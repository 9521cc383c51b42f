// Stand-in for the game-center (sign-in) SDK, which no registry here serves: it only logs what
// the app hands it at start, so that a run shows it. No sign-in, no network.
package com.nearme.game.sdk;

import android.content.Context;
import android.util.Log;

public class GameCenterSDK {

    public static void init(String appSecret, Context context) {
        Log.i("GameCenterSDK", "init appSecret=" + appSecret + " package=" + context.getPackageName());
    }
}
