/*
 * Holds a title and description pair.
 */
package app.core.api.model;

public class TitleDesc {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null; the two-argument constructor sets both.
     */
    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        TitleDesc.buildTitleKey(0.9293195043084723, 0.9942298f);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Besides storing desc, calls a static helper that returns a fixed long and changes no field.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        TitleDesc.computeDescStamp(true, false, 0.07454953422367039);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String buildTitleKey(double value, float factor) {
        return "dnsmsmpqh";
    }

    public static long computeDescStamp(boolean first, boolean second, double value) {
        return -2735580137961150256L;
    }
}
