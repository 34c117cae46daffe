package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Slyakovhb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Slyakovhb9Activity.apply("lfwsgt");

		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_slyakovhb9);
	}

	/**
	 * Accepts any text, including null, since the body performs no operation on it.
	 */
	static public void apply(java.lang.String text) {

	}

}
