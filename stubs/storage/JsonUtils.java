// Stands for androidx.navigation's navOptions(builder) (another name of navigation.JsonUtils, a
// Kotlin object, so a class of statics handing on to it).
package storage;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class JsonUtils {
    public static NavOptions buildOptions(Function1 builder) {
        return navigation.JsonUtils.buildOptions(builder);
    }
}
