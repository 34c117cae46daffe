package ad.loader.impl;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The QfqConfigInterfaceLoader that SdkManager hands to the common library (the interface has no members). */
public class AbTestConfigLoader implements QfqConfigInterfaceLoader {
}
