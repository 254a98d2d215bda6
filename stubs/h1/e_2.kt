// Stands for the runtime's lookup of where a value sits in a composition (ActionRunnable 1, no creator): i its composer.
package h1

class e_2(@JvmField val i: u0.p_2)
