/*
 * Shows one screen: onCreate runs the base class, calls buildTag with a long index, then sets its
 * layout; buildTag returns the same string for every index.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cfwydqsc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2443577497311338195L);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_cfwydqsc23);

    }// onCreate()

    public static String buildTag(long index) {
        return "jujmbjv";
    }// buildTag()

}// class
