package r

import androidx.compose.foundation.gestures.DraggableState

/** androidx.compose.foundation.gestures.DefaultDraggableState under its obfuscated name (the real one made by DraggableState(onDelta)). */
class e(onDelta: (Float) -> Unit) : c0_2, DraggableState by DraggableState(onDelta)
