/*
 * Contract for classes that copy type-to-module-class entries into a supplied map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> modules);

}
