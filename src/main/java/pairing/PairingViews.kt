package pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The pairing screen's views. The screen's body (ComposeLambda op 6) calls them with the composer
// passed by hand, so each hands on to its composable lambda (kept by the compiler as a
// ComposableLambda) with the same $changed word.

private val codeView: @Composable (CodeShown) -> Unit = { state ->
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("On your phone, open ${state.pairUrl} and enter this code:", textAlign = TextAlign.Center)
        Text(state.code, style = MaterialTheme.typography.displayMedium)
        CircularProgressIndicator()
    }
}

private val messageView: @Composable (String, String, Function0<Any?>) -> Unit = { message, actionLabel, onAction ->
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(message, textAlign = TextAlign.Center)
        Button(onClick = { onAction() }) { Text(actionLabel) }
    }
}

/** The code to enter on the phone, where to enter it, and a progress indicator while it is polled. */
fun showCode(state: CodeShown, composer: u0.p_2, changed: Int) {
    (codeView as ComposableLambda).invoke(state, composer, changed)
}

/** A message with one button (a new code, or another try). */
fun showMessage(message: String, actionLabel: String, onAction: Function0<Any?>, composer: u0.p_2, changed: Int) {
    (messageView as ComposableLambda).invoke(message, actionLabel, onAction, composer, changed)
}
