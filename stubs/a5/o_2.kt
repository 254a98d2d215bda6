// Stands for the classes R8 merged here; kind 14: DataStore's NoOpCorruptionHandler (hands on to it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a5

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.handlers.NoOpCorruptionHandler

class o_2(@JvmField val kind: Int) : CorruptionHandler<Any?> by NoOpCorruptionHandler()
