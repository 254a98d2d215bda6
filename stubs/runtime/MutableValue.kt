// Stands for androidx.compose.runtime.State under the name runtime.MutableValue.
package runtime

interface MutableValue : u0.q2_2
