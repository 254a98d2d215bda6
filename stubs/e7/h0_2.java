// Stands for androidx.room.TriggerBasedInvalidationTracker: a view of the real one (d = useTempTable,
// h = its observed table states).
package e7;

import java.lang.reflect.Field;

public final class h0_2 {
    public final Object real;
    public final boolean d;
    public final b8.a_2 h;

    public h0_2(Object real) {
        this.real = real;
        this.d = (Boolean) field(real, "useTempTable");
        this.h = new b8.a_2(field(real, "observedTableStates"));
    }

    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Room internals changed: " + name, e);
        }
    }
}
