// Stands for foundation's wait for a text selection to settle (internal there). Nothing here opens a
// text context menu (NetSpeedCoroutine's loadContextSubtitles has no caller), so it is not written.
package selection

suspend fun awaitSelection(selectionId: Long): Unit =
    throw UnsupportedOperationException("text selection wait ($selectionId) is not written")
