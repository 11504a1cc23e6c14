package r0

/** androidx.compose.runtime.saveable.SaverKt under its obfuscated name. */
class n_2 private constructor() {
    companion object {
        /** AutoSaver: keeps the value as it is */
        @JvmField val a_5 = o_2({ _: Any?, value: Any? -> value }, { value: Any? -> value })
    }
}
