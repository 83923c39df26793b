/*
 * Shows a detail page for one of three items picked by the 1-based "flag" intent extra, filling a
 * title, a description and a background image from matching resources. A button opens VRActivity
 * and tells the Unity scene to jump to that same item.
 */
package com.dravatro.vresidencedemo.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravatro.vresidencedemo.R;
import com.unity3d.player.UnityPlayer;

public class InfoActivity extends Activity {

    TextView name, info;
    ImageView pic;
    /**
     * Indexed by flag - 1, so its order must match the order of the info_name and info_details
     * string arrays.
     */
    int[] pic_image = {R.drawable.a_img_thegreathill, R.drawable.a_img_hkstp, R.drawable.a_img_smartliving};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_info);
        // The default -1 applies when the extra is absent; flag 1 reads index 0 of each array, and
        // flag 3 reads index 2.
        final int flag = getIntent().getIntExtra("flag", -1);

        name = findViewById(R.id.info_name);
        info = findViewById(R.id.info_details);
        pic = findViewById(R.id.info_backimage);

        name.setText(getResources().getStringArray(R.array.info_name)[flag - 1]);
        info.setText(getResources().getStringArray(R.array.info_details)[flag - 1]);
        pic.setImageResource(pic_image[flag - 1]);

        findViewById(R.id.info_toVR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(InfoActivity.this, VRActivity.class).putExtra("VR", true));
                // With flag 3, for example, this calls method "jumpTo3" on the Unity object
                // "chosse" with an empty message.
                UnityPlayer.UnitySendMessage("chosse", "jumpTo" + flag, "");
            }
        });
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
