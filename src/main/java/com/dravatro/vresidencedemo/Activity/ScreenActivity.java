/*
 * Shows the splash layout, then after a 2000 ms delay opens MainActivity.
 */
package com.dravatro.vresidencedemo.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.dravatro.vresidencedemo.R;

public class ScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(ScreenActivity.this, MainActivity.class));
                // Finishing here removes the splash from the back stack, so Back from the list
                // cannot return to it.
                finish();
            }
        }, 2000);
    }
}
