/*
 * Shows one screen by running the base onCreate first and then setting its layout; nothing else
 * happens here.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Havfjnkyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_havfjnkyp9);

    }// onCreate()

}// class
