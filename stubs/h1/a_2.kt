// Stands for the runtime's trace of a value in a composition: a the group keys leading to it, innermost first.
package h1

class a_2(@JvmField val a: List<*>)
