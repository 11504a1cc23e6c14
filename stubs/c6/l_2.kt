package c6

/** coil.fetch.SourceResult under its obfuscated name. */
typealias l_2 = coil.fetch.SourceResult
