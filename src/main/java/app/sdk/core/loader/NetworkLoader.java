package app.sdk.core.loader;

import vch.qqf.common.loader.QfqNetworkLoader;

/** The QfqNetworkLoader that SdkManager hands to the common library (the interface has no members). */
public class NetworkLoader implements QfqNetworkLoader {
}
