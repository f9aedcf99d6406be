/*
 * Screen that shows the layout activity_top_sport_today on a plain Activity, so it needs no
 * AppCompat theme.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.dark.cast.R;

public class Top_Sport_Today extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_sport_today);
    }
}
