// Stands for the type R8 gave OnBackPressedCallback's enabledChangedCallback (a kotlin.jvm.internal function
// reference); the code casts it to Function0 (ja.a_2) to call it.
package ka

abstract class i_2
