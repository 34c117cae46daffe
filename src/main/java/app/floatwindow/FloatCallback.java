/*
 * SplashCallback subclass with an empty onFloatReady; FloatWindowManager delegates its handling
 * checks to it.
 */
package app.floatwindow;

import ad.sdk.core.api.callback.SplashCallback;

public class FloatCallback extends SplashCallback {
	@Override
	public void onFloatReady() {

	}
}
