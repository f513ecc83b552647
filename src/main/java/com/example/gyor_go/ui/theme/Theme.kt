/*
 * Applies the default MaterialTheme, with no custom colors or typography, to content.
 */
package com.example.gyor_go.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun GyőrGoTheme(content: @Composable () -> Unit) = MaterialTheme { content() }
