package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lgjtc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lgjtc2Activity.compute();

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_lgjtc2);
	}

	static public boolean compute() {
		// Boolean.valueOf matches "true" regardless of letter case, so this yields true.
		return Boolean.valueOf("true");
	}

}
