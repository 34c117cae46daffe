/*
 * Registers eight feature module classes under nine type keys in a caller's map. SettingModule
 * serves two keys, and the QFQ_MINE entry uses the same string as the constant declared on
 * IQfqModule. The static helpers return fixed values or do nothing, and ignore their arguments.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.common.feature.module.AboutUsModule;
import app.common.feature.module.CameraZoomModule;
import app.common.feature.module.FontZoomModule;
import app.common.feature.module.HabitModule;
import app.common.feature.module.SettingModule;
import app.common.feature.module.SlewingModule;
import app.common.feature.module.UserCenterModule;
import app.common.feature.module.WeightModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
	@Override public void loadInto(Map<String, Class<? extends IQfqModule>> iQfqModule$$Holder) {
		iQfqModule$$Holder.put("native_about_us", AboutUsModule.class);
		// getLibraryKey returns the same constant for any inputs and its result is not kept, so
		// these calls do not change which classes are registered.
		getLibraryKey(1606053985133515505L, 2678350067239464467L, 6337334437758773976L);
		iQfqModule$$Holder.put("native_camera_zoom", CameraZoomModule.class);
		iQfqModule$$Holder.put("native_font_zoom", FontZoomModule.class);
		iQfqModule$$Holder.put("native_habit", HabitModule.class);
		iQfqModule$$Holder.put("QFQ_MINE", UserCenterModule.class);
		getLibraryKey(-6589764562510306579L, -6036958717517644868L, -997598979290161356L);
		iQfqModule$$Holder.put("QFQ_SETTING", SettingModule.class);
		iQfqModule$$Holder.put("native_netflow_setting", SettingModule.class);
		iQfqModule$$Holder.put("native_slewing", SlewingModule.class);
		iQfqModule$$Holder.put("native_weight", WeightModule.class);
		getLibraryKey(5253410464769877259L, 262443599742735040L, 2049973653079331638L);
	}

	public static boolean isLibraryDisabled(){
		return false;
	}

	/**
	 * Returns one constant regardless of value and tag.
	 */
	public static int getLibraryCode(float value, String tag){
		return -196092676;
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void noOpLibrary(String name, int counter, boolean active, double threshold){

	}

	public static long getLibraryKey(long base, long offset, long multiplier){
		return -2026096989238946906L;
	}

	public static double getLibraryRatio(){
		return 0.4466799364987406;
	}
}
