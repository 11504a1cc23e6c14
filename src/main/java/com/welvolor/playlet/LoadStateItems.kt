/*
 * Three centred footer composables, static for Java callers; the caller picks one by the append
 * load state of its paged list.
 */
package com.welvolor.playlet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * The footer of a paged list by its append load state: loading (a still arc: material3's indeterminate spinner fails
 * on Compose 1.6.0), failed (with retry), or the end.
 */
object LoadStateItems {
    @JvmStatic
    @Composable
    fun LoadingItem() {
        Box(Modifier.fillMaxWidth().padding(10.dp), contentAlignment = Alignment.Center) {
            // A fixed progress of 0.75 draws a three-quarter arc that does not spin.
            CircularProgressIndicator(0.75f, Modifier.size(24.dp), color = Color(AppColors.primary.toULong()))
        }
    }

    @JvmStatic
    @Composable
    fun ErrorItem(retry: () -> Unit) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The retry callback goes to bb.c with RetryButtons.retryButton, the same content the
            // grid RefreshList shows over a failed first load.
            bb.c(retry, null, RetryButtons.retryButton, currentComposer, 510)
        }
    }

    @JvmStatic
    @Composable
    fun EndItem() {
        Box(Modifier.fillMaxWidth().padding(10.dp), contentAlignment = Alignment.Center) {
            // The end label is a literal rather than a string resource, so it does not follow the
            // app's locale.
            Text("没有更多了", color = Color(AppColors.secondaryText.toULong()))
        }
    }
}
