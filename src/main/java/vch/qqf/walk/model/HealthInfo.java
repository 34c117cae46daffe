/*
 * Holds a user's body figures and sport target, and checks that height, weight and target are all
 * positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender ;
    public int height;
    public int weight ;
    public int sportTarget;

    public boolean isValid()
    {
        return height > 0 && weight > 0 && sportTarget > 0 ;
    }

    public static boolean isEnabled(int noise, long seed)
    {
        return true ;
    }

    public static int magicCode()
    {
        return 102418426 ;
    }

}
