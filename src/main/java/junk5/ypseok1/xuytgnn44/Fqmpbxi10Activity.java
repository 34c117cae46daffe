package junk5.ypseok1.xuytgnn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fqmpbxi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout and nothing else during startup.
		setContentView(R.layout.junk5_ypseok1_xuytgnn44_activity_fqmpbxi10);
	}
}
