package ad.loader.impl;

import vch.qqf.common.loader.QfqDataLoader;

/** The QfqDataLoader that SdkManager hands to the common library (the interface has no members). */
public class DefaultDataLoader implements QfqDataLoader {
}
