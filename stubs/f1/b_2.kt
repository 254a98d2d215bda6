// Stands for androidx.compose.runtime.saveable.SaverScope: the scope a Saver's save function receives, the real one underneath.
package f1

import androidx.compose.runtime.saveable.SaverScope

class b_2(real: SaverScope) : SaverScope by real
