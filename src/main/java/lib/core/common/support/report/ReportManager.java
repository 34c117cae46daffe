/*
 * Sends every report to AdReportClient's report path, after dropping repeats of an event report
 * already sent for the same request.
 */
package lib.core.common.support.report;

import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.net.AdReportClient;
import app.sdk.main.data.bean.report.BaseReport;
import app.sdk.main.data.bean.report.EventReport;

/**
 * Sends the ad event reports to the report server, each event of an ad request once.
 */
public class ReportManager {
    public static final ReportManager INSTANCE = new ReportManager();
    public final Set<String> sent = ConcurrentHashMap.newKeySet();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report(BaseReport report) {
        if (report == null) {
            return;
        }
        if (report instanceof EventReport) {
            EventReport event = (EventReport) report;
            // The key joins request id, class name and method name, e.g. r1|Banner|onShow, and a
            // second identical event is dropped for the life of the process. Events without a
            // request id are never deduplicated.
            if (!TextUtils.isEmpty(event.getRequestId())
                    && !sent.add(event.getRequestId() + '|' + event.getClassName() + '|' + event.getMethodName())) {
                return;
            }
        }
        AdReportClient.getInstance().report(AdReportClient.PATH_REPORT, report.toJsonObj());
    }
}
