package qa

import okio.BufferedSource

/** okio.BufferedSource under the name HeaderReader gives it; Q is readUtf8LineStrict(limit). */
class h_2(@JvmField val source: BufferedSource) {
    fun Q(limit: Long): String = source.readUtf8LineStrict(limit)
}
