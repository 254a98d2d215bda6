// Stands for datastore-core-okio's OkioStorage (final there): a real one over the file system, with
// e, the serializer (PreferencesSerializer), and the path the producer gives.
package d4

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.Path

class f_2(fileSystem: rb.w_2, producePath: a7.a0_2) {
    @JvmField val real = OkioStorage(fileSystem.real, e, producePath = { producePath.invoke() as Path })

    companion object {
        @JvmField val e: PreferencesSerializer = PreferencesSerializer
    }
}
