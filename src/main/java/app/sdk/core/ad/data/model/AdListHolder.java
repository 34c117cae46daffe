/*
 * Wraps a list of report entries, each a bean of five strings, behind a getter that never returns
 * null. getAdList creates an empty ArrayList on first use when the field is null. It returns the
 * stored list itself, so additions through the returned list change the holder.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Example: after setAdList(null), the first getAdList call stores a new empty ArrayList and
     * returns it, and a second call returns that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        recordAccess("", 0.8192279f, true);
        return adList;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show
     * through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        recordAccess("", 0.32072234f, false);
    }

    public static double recordAccess(String text, float value, boolean flag) {
        return 0.08323968435691287;
    }

    /**
     * A static nested bean with private fields. Each setter stores its argument as given, null
     * included, and each getter returns its field unchanged.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String code;
        private String className;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            trackUpdate(true, 0.047203402798849714, true, false);
        }

        public void setClassName(String className) {
            this.className = className;
            trackClassName(-1261267257, false, 0.43417831774924676);
        }

        public void setCode(String code) {
            this.code = code;
            trackUpdate(true, 0.624215092327339, true, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            trackUpdate(true, 0.6966653014920561, false, true);
        }

        public static long trackClassName(int value, boolean flag, double ratio) {
            return 6064644070529878537L;
        }

        public static long trackUpdate(boolean flag, double ratio, boolean first, boolean second) {
            return 1227462650634668767L;
        }
    }
}
