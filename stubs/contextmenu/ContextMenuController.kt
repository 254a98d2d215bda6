// Stands for foundation's text context menu state (internal there): the selection it was opened on.
package contextmenu

interface ContextMenuController {
    val selection: Selection?

    interface Selection {
        val selectionId: Long
    }
}
