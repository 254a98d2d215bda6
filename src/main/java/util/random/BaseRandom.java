/*
 * Shares a Default instance and picks platformRandom once, when the class loads.
 */
package util.random;

public abstract class BaseRandom {
    public static final RandomDefault Default = new RandomDefault();
    public static final RandomSource platformRandom;

    static {
        Integer sdkVersion = fa.a_2.a;
        // PlatformRandom is used only when fa.a_2.a is non-null and below 34. For example, 33
        // picks it, while 34 or null picks oa.a_2.
        platformRandom = sdkVersion != null && sdkVersion.intValue() < 34 ? new PlatformRandom() : new oa.a_2();
    }

    public BaseRandom() {
    }

    public BaseRandom(int i) {
    }
}
