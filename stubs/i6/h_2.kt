package i6

/** coil.request.ImageRequest under its obfuscated name. */
typealias h_2 = coil.request.ImageRequest
