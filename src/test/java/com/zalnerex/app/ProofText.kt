package com.zalnerex.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ProofText(text: String, onClick: () -> Unit) = BasicText(text, Modifier.clickable(onClick = onClick))
