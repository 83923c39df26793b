/*
 * Hosts the Unity VR player, launching ScreenActivity once on its first resume and closing itself
 * when a "finish" broadcast arrives; the Back key also opens MainActivity.
 */
package com.dravatro.vresidencedemo.Activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.google.unity.GoogleUnityActivity;

public class VRActivity extends GoogleUnityActivity {

    private String TAG = "VR";

    private boolean flag = true;  //start ScreenActivity only on the first resume

    private BroadcastReceiver finishBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e(TAG, "onCreate: ");
        // Paired with unregisterReceiver in onDestroy; any broadcast with action "finish" ends
        // this activity.
        registerReceiver(finishBroadcast,new IntentFilter("finish"));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        if (flag) {
            startActivity(new Intent(VRActivity.this, ScreenActivity.class));
            // Cleared so that later resumes, such as coming back from ScreenActivity, do not
            // launch it again.
            flag = false;
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        Log.e(TAG, "onDestroy: ");
        unregisterReceiver(finishBroadcast);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The key event still goes to super afterwards, so the parent class's own handling
            // runs too.
            startActivity(new Intent(VRActivity.this, MainActivity.class));
        }
        return super.onKeyDown(keyCode, event);
    }
}
