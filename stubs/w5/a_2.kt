package w5

/** coil.ComponentRegistry under its obfuscated name. */
typealias a_2 = coil.ComponentRegistry
