/*
 * A disposable effect keyed on the system UI controller ties bar visibility to how long the caller
 * stays composed.
 */
package com.welvolor.playlet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** Hides the system bars while the caller is shown. */
@Composable
fun FullScreen() {
    val systemUiController = rememberSystemUiController()
    DisposableEffect(systemUiController) {
        systemUiController.isSystemBarsVisible = false
        // Disposal shows the bars again, also when a new controller restarts the effect.
        onDispose { systemUiController.isSystemBarsVisible = true }
    }
}
