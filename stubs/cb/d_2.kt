// Stands for kotlinx.coroutines.sync.MutexImpl (another name of cb.a_2): a real Mutex.
package cb

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : a_2, Mutex by Mutex(locked)
