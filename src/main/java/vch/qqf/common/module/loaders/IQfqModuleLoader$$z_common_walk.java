/*
 * Registers the step web fragment under one key; storing it in this map means StepWebFragment must
 * implement IQfqModule. The helpers return a constant or do nothing.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.StepWebFragment;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
	@Override public void loadInto(Map<String, Class<? extends IQfqModule>> iQfqModule$$Holder) {
		iQfqModule$$Holder.put("qfq_web_walk", StepWebFragment.class);
		noOpWalk("btewcno", -3678933496883497827L, false);
	}

	public static float getWalkScale(boolean key, float scale, boolean value, String code){
		return 0.9893179F;
	}

	public static void noOpWalk(String key, long value, boolean code){

	}
}
