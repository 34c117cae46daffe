package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Otxwor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_otxwor7);

		// The long is parsed before the call; an out-of-range string would throw here, after the
		// layout is set.
		Otxwor7Activity.apply(Long.valueOf("4050097025124266374"));
	}

	static public void apply(long value) {

	}

}
