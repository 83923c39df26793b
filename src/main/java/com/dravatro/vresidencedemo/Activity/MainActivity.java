/*
 * Lists residence names from the info_name string array. Tapping a row opens InfoActivity with a
 * one-based "flag" extra. Back broadcasts "finish" before the list closes itself.
 */
package com.dravatro.vresidencedemo.Activity;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dravatro.vresidencedemo.R;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.info_name)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position is zero-based, so adding one turns the second row (position 1) into flag 2,
        // which InfoActivity reads as its second residence.
        startActivity(new Intent(MainActivity.this, InfoActivity.class).putExtra("flag", position + 1));
    }

    @Override
    public void onBackPressed() {
        // backInMainClosesVRAndMain expects an open VRActivity to finish once this broadcast is
        // delivered.
        sendBroadcast(new Intent("finish"));
        finish();
    }
}
