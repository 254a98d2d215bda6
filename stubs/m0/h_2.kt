// Stands for foundation's CursorAnimationState (internal there): c = the cursor alpha state.
package m0

class h_2(@JvmField val c: u0.z0_2)
