/*
 * Shows one screen: onCreate runs the base class, calls dispatchEvent, then sets its layout.
 * dispatchEvent has an empty body, so its target, token and base have no effect.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ebfqfqrlm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("foeem", "wkfvggq", 0.15919453f);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_ebfqfqrlm19);

    }// onCreate()

    public static void dispatchEvent(String target, String token, float base) {
    }// dispatchEvent()

}// class
