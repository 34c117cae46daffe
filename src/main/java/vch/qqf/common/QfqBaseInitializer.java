/*
 * A static entry point that cannot be instantiated. Each call replaces the QfqSdkInfo held by
 * QfqService, so the latest call wins.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The host tells the SDK it has started, with what it knows (QfqService then hands it out).
 */
public final class QfqBaseInitializer {

    private QfqBaseInitializer() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
