package app.slider

/**
 * Stand-in for compose-media's ControllerState (io.github.fengdai.compose:media is not served here), under the
 * obfuscated name the renamer gave it in this package: [d] is dispose.
 */
interface u_2 {
    fun d()
}
