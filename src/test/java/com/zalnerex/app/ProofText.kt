/*
 * Wraps content in a clickable Box so the Java test's label has a click action.
 */
package com.zalnerex.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ProofButton(onClick: () -> Unit, content: @Composable () -> Unit) = Box(Modifier.clickable(onClick = onClick)) { content() }
