// Stand-in for com.anythink.core.api.ATNetworkConfirmInfo (TopOn/AnyThink ad SDK, not served by any registry): details of a download to confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
