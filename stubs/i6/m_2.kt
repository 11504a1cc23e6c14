package i6

/** coil.request.Options under its obfuscated name. */
typealias m_2 = coil.request.Options
