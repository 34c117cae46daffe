/*
 * Shows one screen: onCreate runs the base class, calls computeWeight with a long, then sets its
 * layout. computeWeight returns one fixed double whatever mask it receives.
 */
package junk0.pbv8.pbcoyaqxrvatv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xrwyaruwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2891650985989917321L);
        setContentView(R.layout.junk0_pbv8_pbcoyaqxrvatv65_activity_xrwyaruwn1);

    }// onCreate()

    public static double computeWeight(long mask) {
        return 0.15730459656139673d;
    }// computeWeight()

}// class
