// Stands for androidx.room.TriggerBasedInvalidationTracker: a view of the real one (a = database,
// d = useTempTable, h = its observed table states, i = its observed table versions).
package e7;

import java.lang.reflect.Field;

public final class h0_2 {
    public final Object real;
    public final androidx.room.RoomDatabase a;
    public final boolean d;
    public final b8.a_2 h;
    public final b8.b_2 i;

    public h0_2(Object real) {
        this.real = real;
        this.a = (androidx.room.RoomDatabase) field(real, "database");
        this.d = (Boolean) field(real, "useTempTable");
        this.h = new b8.a_2(field(real, "observedTableStates"));
        this.i = new b8.b_2((androidx.room.ObservedTableVersions) field(real, "observedTableVersions"));
    }

    public static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Room internals changed: " + name, e);
        }
    }
}
