@file:JvmName("PairingScreen")

package app.pairing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.ui.screens.ComposeLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pairing.PairingUiState
import pairing.SuccessState

/**
 * The pair route: asks for a code on entry ([onStart], also the retry), shows the body for the
 * [state] (ComposeLambda op 6), and once the phone's server has arrived and [awaitServer] reports it
 * added, finishes through [onDone]. The back arrow cancels through [onCancel].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PairingContent(state: PairingUiState, onStart: ja.a_2, awaitServer: ja.c_2, onDone: ja.a_2, onCancel: ja.a_2) {
    LaunchedEffect(Unit) { onStart.b() }
    LaunchedEffect(state) {
        if (state == SuccessState && suspendCoroutineUninterceptedOrReturn<Any?> { awaitServer.a(it) } == true) {
            onDone.b()
        }
    }
    val body = c1.q_2.c(-1566472193, ComposeLambda(state, 6, onStart), currentComposer)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Add from phone") },
                navigationIcon = {
                    IconButton(onClick = { onCancel.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                },
            )
        },
    ) { padding -> body.invoke(v.j1_2(padding), currentComposer, 0) }
}
