package app.login

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.playlist.FilePickerAction
import app.ui.server.ServerEditorScreens

/**
 * The M3U field's trailing icon (kind 0 the login form's, any other the server form's): a "Browse
 * for playlist file" button that opens the document picker for any file type (FilePickerAction kind 2).
 */
class PickerTrailingIcon(private val launcher: c.j_2, private val kind: Int) : ja.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (browseButton as ComposableLambda).invoke(launcher, if (kind == 0) LoginScreen.lambda5 else ServerEditorScreens.lambda9, composer as Composer, changed as Int)
        return Unit
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val browseButton: @Composable (Any?, Any?) -> Unit = { launcher: Any?, icon: Any? ->
            IconButton({ FilePickerAction(launcher as c.j_2, 2).b() }, content = icon as @Composable () -> Unit)
        }
    }
}
