/*
 * Tests a header reader over an Okio buffer: how each line splits at its first colon, and one byte
 * budget spread over all lines.
 */
package lib

import http.headers.HeaderReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HeaderReaderTest {
    @Test
    fun readsHeaderLinesUpToTheBlankLine() {
        val source = Buffer().writeUtf8("Content-Type: text/plain\r\n:odd\r\nbare\r\nX: a:b\r\n\r\nbody")
        val headers = HeaderReader(source).readHeaders()
        // A line that starts with a colon, or has none, gets an empty name; "X: a:b" splits only
        // at its first colon.
        assertEquals(listOf("Content-Type", "", "", "X"), (0 until headers.size).map(headers::name))
        assertEquals(listOf("text/plain", "odd", "bare", "a:b"), (0 until headers.size).map(headers::value))
        // Reading stops at the blank line and leaves the body unread.
        assertEquals("body", source.readUtf8())
    }

    @Test
    fun linesShareOneBudget() {
        val reader = HeaderReader(Buffer().writeUtf8("A: 12345\r\nB: 6\r\n\r\n"))
        reader.byteCount = 11
        // Each line fits 11 bytes on its own ("A: 12345\r\n" is 10), but the two together (16) do
        // not.
        assertThrows(java.io.EOFException::class.java) { reader.readHeaders() }
    }
}
