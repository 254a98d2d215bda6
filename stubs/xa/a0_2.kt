// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()'s class, internal there): i is
// the state flow it shows. The code also casts it to xa.o0_2 and flow.MutableLiveData (MutableStateFlow)
// and updates it.
package xa

import kotlinx.coroutines.flow.MutableStateFlow

class a0_2(@JvmField val i: MutableStateFlow<Any?>) : flow.MutableLiveData, MutableStateFlow<Any?> by i
