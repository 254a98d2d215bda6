// Stands for Room's ConnectionPoolImpl (internal there, its pools private): a plain stand-in with the two pools its
// timeout message dumps, i the readers and j the writers.
package g7

class e_2(@JvmField val i: Pool, @JvmField val j: Pool) {
    // Room's Pool (private to its file): d writes a line with its capacity into the builder.
    class Pool(private val capacity: Int) {
        fun d(builder: StringBuilder) {
            builder.append("\tCapacity: ").append(capacity).append('\n')
        }
    }
}
