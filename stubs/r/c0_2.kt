package r

import androidx.compose.foundation.gestures.DraggableState

/** androidx.compose.foundation.gestures.DraggableState under its obfuscated name. */
interface c0_2 : DraggableState
