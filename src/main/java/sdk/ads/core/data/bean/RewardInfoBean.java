/*
 * Response bean, extending BaseResponse, that carries one QfqRewardInfoModel whose only value is
 * an int coin count. setModel attaches the model, and getModel returns it or null if none was set.
 */
package sdk.ads.core.data.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logModelChange("jgssva", 0.91434455F, false, true);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response){
        return null;
    }

    public static long computeRewardSeed(boolean flag) { return -3026471485676687231L; }

    public static double logModelChange(String tag, float weight, boolean critical, boolean flag) { return 0.998838429066288; }

    public static boolean checkRewardFlag(double magic, int offset, float weight, boolean flag) { return true; }

    public static double computeRewardRatio(double magic, int i, boolean flag3) { return 0.6436849010802995; }


    /**
     * Inner class, so an instance needs an enclosing RewardInfoBean (for example bean.new
     * QfqRewardInfoModel()). coin defaults to 0.
     */
    public class QfqRewardInfoModel {

        /**
         * Stored as given, with no check against negative values.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinDelta(1388598264, 613171894, 0.8638116451778399, 0.24718648F);
        }

        public static float computeCoinRatio() {
            return 0.7017009F;
        }

        public static void resetCoinState() {

        }

        public static long computeCoinDelta(int coin, int oldCoin, double magic, float scale) { return -3105407541385023319L; }
    }
}
