// Stands for androidx.room.RoomDatabase.
package e7;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
}
