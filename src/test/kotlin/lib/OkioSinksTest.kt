/*
 * Tests two sink wrappers against Recorder, which keeps each write's size and counts its flushes.
 * The timed sink must fail when its target stalls past the timeout, and it splits large writes
 * into bounded chunks. The buffered sink passes on only complete segments until it is flushed, and
 * it refuses writes once closed.
 */
package lib

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import qb.AsyncTimeout
import qb.RealBufferedSink
import qb.AsyncTimeoutSink
import qb.e
import qb.g0_2
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit

class OkioSinksTest {
    /** A sink that keeps what it is given and notes each write's size, after an optional pause. */
    class Recorder(val pauseMs: Long = 0) : g0_2 {
        val got = e()
        val writes = mutableListOf<Long>()
        var flushes = 0
        override fun j(source: e, byteCount: Long) {
            // The pause comes before anything is recorded, so a timeout can fire while a write is
            // stalled.
            Thread.sleep(pauseMs)
            writes += byteCount
            got.j(source, byteCount)
        }
        override fun flush() { flushes++ }
        override fun close() {}
        override fun timeout() = okio.Timeout()
    }

    @Test
    fun asyncTimeoutTimesOutASlowWrite() {
        var timedOut = false
        val timeout = object : AsyncTimeout() { override fun timedOut() { timedOut = true } }
        timeout.timeout(50, TimeUnit.MILLISECONDS)
        val sink = AsyncTimeoutSink(timeout, Recorder(pauseMs = 300))
        // The 300 ms pause outlasts the 50 ms timeout, so the write fails with "timeout" and the
        // timedOut hook runs.
        val error = assertThrows(InterruptedIOException::class.java) { sink.j(e().j0("slow"), 4) }
        assertEquals("timeout", error.message)
        assertTrue(timedOut)
    }

    @Test
    fun timedSinkWritesInChunksOfAtMost64KiB() {
        val timeout = AsyncTimeout().apply { timeout(5, TimeUnit.SECONDS) }
        val target = Recorder()
        AsyncTimeoutSink(timeout, target).j(e().S(ByteArray(100_000)), 100_000)
        // The 100,000 bytes go out as 65,536 and then the remaining 34,464.
        assertEquals(listOf(65_536L, 34_464L), target.writes)
        // exit gives false because no timeout fired during the writes.
        assertEquals(false, timeout.exit())
    }

    @Test
    fun bufferedSinkEmitsCompleteSegmentsAndFlushesTheRest() {
        val target = Recorder()
        val sink = RealBufferedSink(target)
        sink.b0("x".repeat(10_000))
        // Of the 10,000 bytes, only one complete 8,192-byte segment reaches the target; the other
        // 1,808 wait for the flush.
        assertEquals(listOf(8192L), target.writes)
        sink.flush()
        assertEquals(10_000L, target.got.w)
        assertEquals(1, target.flushes)
        sink.close()
        // After close, the sink refuses any further writes.
        assertThrows(IllegalStateException::class.java) { sink.b0("late") }
    }
}
