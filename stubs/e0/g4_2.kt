package e0

/**
 * androidx.compose.material.ModalBottomSheetValue under its obfuscated name ([b] Hidden); the
 * sheet state made from it ([q2_2.c]) is material3's, which starts Hidden (m2 is not served here).
 */
class g4_2 private constructor() {
    companion object {
        @JvmField val b = g4_2()
    }
}
