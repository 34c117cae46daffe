/*
 * Inflates one layout on creation after first calling a static method with two strings and a long.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync("ujth", 2800826359635139617L, "bibewbuc");
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_kvmwqq0);
    }

    /**
     * The body is empty, so the call returns at once without using any argument.
     */
    public static void runSync(String d, long key, String tag) {
        {
        }
    }
}
