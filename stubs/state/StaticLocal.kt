// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under the name state.StaticLocal (another name of u0.r2_2).
package state

class StaticLocal(defaultFactory: Function0<Any?>) : u0.r2_2(defaultFactory)
