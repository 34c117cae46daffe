/*
 * Registers the web game fragment module under one type key in the map given to loadInto;
 * getCharacterPlaceholder only returns a fixed string.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.web.module.GameWebFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
	@Override public void loadInto(Map<String, Class<? extends IQfqModule>> iQfqModule$$Holder) {
		iQfqModule$$Holder.put("qfq_web_game", GameWebFragmentModule.class);
	}

	public static String getCharacterPlaceholder(){
		return "qpjxrq";
	}
}
