// Stands for foundation's scroll target provider (internal there): g gives the target at a frame time.
package app.pager

interface j2_2 {
    fun g(timestamp: Long): Float
}
