// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under another name (isMet = shouldKeepOnScreen).
package conditions;

public interface Condition extends s3.e_2 {
    boolean isMet();

    @Override
    default boolean shouldKeepOnScreen() {
        return isMet();
    }
}
