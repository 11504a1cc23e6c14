package c6

/** coil.fetch.FetchResult under its obfuscated name. */
typealias g_2 = coil.fetch.FetchResult
