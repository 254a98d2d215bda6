// Stands for androidx.compose.runtime.saveable.SaveableStateHolder.
package f1

interface c_2 : androidx.compose.runtime.saveable.SaveableStateHolder
