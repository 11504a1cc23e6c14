package j0

import androidx.compose.runtime.RememberObserver

/** androidx.compose.runtime.RememberObserver under its obfuscated name: [a] onRemembered, [b] onForgotten, [c] onAbandoned. */
interface y1_2 : RememberObserver {
    fun a()
    fun b()
    fun c()

    override fun onRemembered() = a()
    override fun onForgotten() = b()
    override fun onAbandoned() = c()
}
