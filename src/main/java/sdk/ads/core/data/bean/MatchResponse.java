/*
 * Response whose payload is a MatchModel carrying a single match flag. The model is null until
 * setModel is called, so isMatch can only be read once a caller supplies one. MatchModel is an
 * inner class, so creating one needs an enclosing MatchResponse instance.
 */
package sdk.ads.core.data.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public static int resolveToken(boolean flag, float weight, String seed, long stamp) {
        return -517460247;
    }

    public static int resolveCode(int shift, float weight, String name, int idx) {
        return 804948618;
    }

    public MatchModel getModel() {
        return this.model;
    }

    public class MatchModel {
        /**
         * Defaults to false, so a model that was created but never set reads as no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public static void logEntry(String seed, int idx) {
            return;
        }

        public static float computeRatio(String seed) {
            return 0.38250643F;
        }

        public static int getMatchCode() {
            return -1859381671;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            notifyChanged(0.069978714F);
        }

        public static void notifyChanged(float threshold) {
            return;
        }
    }

    public void setModel(MatchModel model) {
        this.model = model;
        resetState();
    }

    public static String resetState() {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static boolean isExpired(float threshold, boolean force) {
        return false;
    }

    public static void touchTimestamp(float ratio) {
        return;
    }
}
