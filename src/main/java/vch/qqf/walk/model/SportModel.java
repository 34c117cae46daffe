/*
 * Holds one day's activity totals (steps, calories and distance) keyed by a date string. Equality
 * and hashing use only the date, so two records for the same day match whatever their counts, and
 * update overwrites one record with another's values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount ;
    public int cal ;
    public float distance ;
    public String date ;

    public SportModel()
    {
        checkFlag(0.41221307923809636, "lkes");
    }

    /**
     * Counts and distance stay 0 until they are set directly or copied in through update.
     */
    public SportModel(String date)
    {
        seedFromFloat(0.9527007f);
        this.date = date ;
    }

    public SportModel(int stepCount, int cal, float distance, String date)
    {
        seedFromFloat(0.75073093f);
        this.stepCount = stepCount ;
        this.cal = cal ;
        this.distance = distance ;
        this.date = date ;
        buildLabel(0.19988132f, "usguy", 0.6628442316159777, -70029072708336416L);
    }

    /**
     * Compares the date alone: two models for the same date with different step counts are equal,
     * and two null dates also compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o){
            checkFlag(0.9720501079386273, "qlqnts");
            return true;
        }
        if (o == null || getClass() != o.getClass()){
            return false;
        }
        SportModel that = (SportModel) o;
        seedFromFloat(0.6919558f);
        return Objects.equals(date, that.date);
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent for
     * hash-based collections; a null date hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies every field, date included, so the receiver takes on the argument's identity under
     * equals; a null argument throws on the first field read.
     */
    public void update(SportModel model)
    {
        this.stepCount = model.stepCount ;
        buildLabel(0.31019342f, "jjuhqjuje", 0.8185775247791773, 742715666894838742L);
        this.cal = model.cal ;
        this.distance = model.distance ;
        this.date = model.date ;
    }

    public static long seedFromFloat(float f)
    {
        return -3486124044432187506L;
    }

    public static boolean checkFlag(double componentValue, String keyString)
    {
        return true;
    }

    public static String buildLabel(float t, String m, double b, long encodedValue)
    {
        return "ekmdfchi" ;
    }
}
