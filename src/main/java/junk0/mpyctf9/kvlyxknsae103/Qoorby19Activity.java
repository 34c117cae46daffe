/*
 * Calls a static helper with two longs, a string and a double during onCreate, then inflates the
 * layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * qoorby 19
 */
public class Qoorby19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighBlend(-385743416890600500L, "bdytidaro", 7953851774061858352L, 0.02530765283326386);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_qoorby19);
    }

    /**
     * Every parameter is ignored and no state is touched, so calling it before or after
     * setContentView makes no difference.
     */
    public static float weighBlend(long m,String str,long m2,double d){
        return 0.6875368f;
    }
}
