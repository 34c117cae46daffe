/*
 * Holds a response whose payload is one model wrapping a list of UserCoinInfo entries. The model
 * is an inner class, so each model instance is tied to an enclosing RewardPreviewPage.
 */
package sdk.ads.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览列表接口实体类
 */

public class RewardPreviewPage extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        sampleRatio();
    }

    /**
     * Returns a fixed value, and setModel ignores it.
     */
    public static float sampleRatio() {
        return 0.5550827F;
    }

    public static void updateState(int index, String text, float value, boolean enabled) {
    }

    public static String emptyText() {
        return "";
    }

    /**
     * 奖励预览列表实体类
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty ArrayList from the constructor, so it is non-null unless
         * setRewardList is given null. The setter stores the caller's list itself rather than a
         * copy.
         */
        private List<UserCoinInfo> list;

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
            computeFactor(-680688637, 0.7686603F);
        }

        public QfqRewardPreviewModel() {
            computeFactor(-475153392, 0.48519742F);
            list = new ArrayList<>();
        }

        public static void noteText(String text) {
        }

        public static double computeFactor(int seed, float weight) {
            return 0.7645121904875494;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
