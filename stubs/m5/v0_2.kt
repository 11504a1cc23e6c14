package m5

/** androidx.navigation.PopUpToBuilder under its obfuscated name: [a] is saveState. */
class v0_2 {
    @JvmField var a = false
}
