// Stands for foundation's BringIntoViewRequester as the legacy text field calls it (the rectangle as the
// code builds it: a ui Rect or the merged geometry.Rect). ServerRecoveryCoroutine 4 has no creator.
package foundation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any?)
}
