/*
 * Response bean, extending BaseResponse, that wraps one NormalModel with five int settings: due,
 * interval, slide, times and turn. The model is attached with setModel and read back with
 * getModel, which returns null until a model has been set.
 */
package sdk.ads.core.data.bean;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    /**
     * Held by reference; setModel replaces it, and passing null clears it.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markReviewState();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response){
        return null;
    }

    public static int markReviewState() { return -352654953; }

    public static int hashReviewKey(long seed) { return -1709641689; }

    public static double computeReviewRatio(double base, float scale) { return 0.2697567662522872; }

    public static String formatReviewTag(float scale, long seed, double extra) {
        return "bvtg";
    }

    /**
     * Inner class, so a NormalModel is created from a ReviewBean instance (bean.new
     * NormalModel()). Its five ints default to 0 and are stored without range checks.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        /**
         * times and turn are set independently, and the class does not check that turn stays
         * within times.
         */
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            logDueChange();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeTurnWeight(0.13651186F, "ugeyifpx", 0.6093010217039603);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            logDueChange();
        }

        public void setTimes(int times) {
            this.times = times;
            computeTimesRatio(-6510378004545695876L, 0.68028986F, "ovnptjt", 0.8307440217015245);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnWeight(0.45401502F, "ojrkn", 0.9403080529811888);
        }

        public static void logDueChange() {

        }

        public static long computeTurnWeight(float scale, String label, double extra) { return 5411969437204788819L; }

        public static float computeTimesRatio(long seed, float scale, String label, double extra) { return 0.8518971F; }

        public static long computeDueOffset() { return -4276228971795206420L; }

        public static String describeModel() {
            return "wqacww";
        }
    }
}
