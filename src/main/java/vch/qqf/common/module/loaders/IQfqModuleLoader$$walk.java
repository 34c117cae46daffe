/*
 * Fills a caller-supplied map with the walk and health module classes, keyed by the type strings a
 * module is looked up by. Several keys share one class, so HealthModule and HealthDetailModule
 * each serve four types.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.module.CheckeredModule;
import app.walk.module.ExerciseModule;
import app.walk.module.HealthDetailModule;
import app.walk.module.HealthModule;
import app.walk.module.OneWeekStatisticsModule;
import app.walk.module.TimerListModule;
import app.walk.module.WalkStatisticsModule;
import app.walk.module.WebModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
	@Override public void loadInto(Map<String, Class<? extends IQfqModule>> iQfqModule$$Holder) {
		// Map.put replaces any class already stored under the same key, so if another loader also
		// fills this map with QFQ_WEB, whichever runs last wins.
		iQfqModule$$Holder.put("QFQ_WEB", WebModule.class);
		// getWalkPlaceholder returns a fixed string whatever its arguments and neither reads nor
		// writes the map, so these calls leave the registrations unchanged.
		getWalkPlaceholder(5236757206865416735L, false);
		iQfqModule$$Holder.put("native_walk_statistics", WalkStatisticsModule.class);
		iQfqModule$$Holder.put("native_health_summary_v2", HealthModule.class);
		iQfqModule$$Holder.put("native_health_medal_v2", HealthModule.class);
		iQfqModule$$Holder.put("native_health_trend_v2", HealthModule.class);
		getWalkPlaceholder(-1764110257668767524L, true);
		iQfqModule$$Holder.put("native_health_music", HealthModule.class);
		iQfqModule$$Holder.put("native_health_summary", HealthDetailModule.class);
		iQfqModule$$Holder.put("native_health_medal", HealthDetailModule.class);
		iQfqModule$$Holder.put("native_health_trend", HealthDetailModule.class);
		getWalkPlaceholder(5278956826288295957L, false);
		iQfqModule$$Holder.put("native_health_music_v2", HealthDetailModule.class);
		iQfqModule$$Holder.put("native_exercise", ExerciseModule.class);
		iQfqModule$$Holder.put("native_timer", TimerListModule.class);
		iQfqModule$$Holder.put("native_one_week_statistics", OneWeekStatisticsModule.class);
		getWalkPlaceholder(1463997582983917127L, true);
		iQfqModule$$Holder.put("native_checkered", CheckeredModule.class);
	}

	/**
	 * Returns the same string for every code and flag.
	 */
	public static String getWalkPlaceholder(long code, boolean op){
		return "hcwtvgyp";
	}
}
