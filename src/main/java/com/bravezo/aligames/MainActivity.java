/*
 * The game's activity: creates the one Platform, initialises it with itself, and moves it on the
 * SDK's answers (init done -> state 2, login done -> session id).
 */
package com.bravezo.aligames;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.UCGameSdk;

public class MainActivity extends Activity {

    public final Platform platform = new Platform();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        platform.init(this);
        UCGameSdk.defaultSdk().setListener(new UCGameSdk.Listener() {
            public void onInitSucc() {
                platform.sdkState = 2;
            }

            public void onLoginSucc(String sid) {
                platform.sessid = sid;
            }
        });
    }
}
