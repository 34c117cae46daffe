/*
 * Calls getTokenId and then inflates its layout; getTokenId is static, takes no input and returns
 * one fixed long, so repeated calls give the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TokenScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTokenId();

        setContentView(R.layout.junk2_ytnao0_vknsehsvhwjh111_activity_qykntma0);
    }

    public static long getTokenId(){
        return 7531481382711568852L;
    }
}
