@file:JvmName("h_2")

package e0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import u0.g_2

/**
 * androidx.compose.material.AndroidAlertDialog_androidKt under its obfuscated name. Compose
 * material (m2) is not served here: handed on to material3's AlertDialog (same slots).
 */

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties) */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: g_2? = null,
    dismissButton: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: DialogProperties? = null,
) {
    // Unlike material's dialog, contentColor colours only the text slot, and the title and buttons
    // keep material3's colours; unset colours and a null shape take AlertDialogDefaults.
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = g_2.real(modifier),
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (backgroundColor == Color.Unspecified) AlertDialogDefaults.containerColor else backgroundColor,
        textContentColor = if (contentColor == Color.Unspecified) AlertDialogDefaults.textContentColor else contentColor,
        properties = properties ?: DialogProperties(),
    )
}
