package ca

/** A merged Kotlin collections helper under an obfuscated name. */
class k_2 private constructor() {
    companion object {
        /** listOf(*elements) */
        @JvmStatic
        fun w0(elements: Array<*>): List<*> = elements.asList()
    }
}
