// Stands for the runtime's position of a value in a slot table: a the group, b the slot in it (null: the group's node).
package h1

class j_2(@JvmField val a: Int, @JvmField val b: Int?)
