package w5

/** coil.EventListener under its obfuscated name. */
typealias b_2 = coil.EventListener
