// Stands for preferencesDataStore's default produceMigrations lambda: j gives no migrations.
package e4;

import java.util.Collections;

public final class a_2 implements ja.c_2 {
    public static final a_2 j = new a_2();

    @Override
    public Object a(Object context) {
        return Collections.emptyList();
    }
}
