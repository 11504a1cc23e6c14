package j0

import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.MutableState under a second obfuscated name (the view models' state); every z0_2 is one. */
interface e1_2<T> : MutableState<T>, h2_2<T>
