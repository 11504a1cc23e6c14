@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package s

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior

/** androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its obfuscated name: the real one inside. */
class e(@JvmField val real: SnapFlingBehavior)
