// Stands for androidx.compose.ui.window.DialogProperties (final there, so a holder of the real one).
package j3

import androidx.compose.ui.window.DialogProperties

class w_2(@JvmField val real: DialogProperties = DialogProperties())
