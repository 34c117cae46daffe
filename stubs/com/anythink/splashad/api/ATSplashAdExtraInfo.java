// Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo (TopOn/AnyThink ad SDK, not served by any registry): how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
