/*
 * Shows one screen: onCreate runs the base class, calls computeTotal, then sets its layout.
 * computeTotal returns one fixed long whatever key, factor and status it is given.
 */
package junk0.qbusk7.yagbkvhumhtlj126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xxkeskw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("fjcrjnufgp", 0.34086943f, true);
        setContentView(R.layout.junk0_qbusk7_yagbkvhumhtlj126_activity_xxkeskw8);

    }// onCreate()

    public static long computeTotal(String key, float factor, boolean status) {
        return -4941203191447659171L;
    }// computeTotal()

}// class
