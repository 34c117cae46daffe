/*
 * Shows one screen: onCreate runs the base class, calls buildName, then sets its layout. buildName
 * returns the same string whatever value, status and score it receives.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Thawawah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("pfrpd", false, 5020789339232973311L);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_thawawah12);

    }// onCreate()

    public static String buildName(String value, boolean status, long score) {
        return "hsirnn";
    }// buildName()

}// class
