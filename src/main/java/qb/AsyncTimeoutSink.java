/*
 * Wraps a sink so that each write, flush and close runs between timeout.enter() and
 * timeout.exit(). The write method j splits a large byteCount into chunks of about 64 KiB, so the
 * timeout covers each chunk rather than the whole count. After each call, an exit() that returns
 * true turns a success into a fresh timeout exception and an IOException into one with the
 * original as its cause. Other throwables are rethrown unchanged after exit().
 */
package qb;

import java.io.IOException;

/**
 * Sink that applies the timeout {@link #timeout} to each operation on the sink {@link #sink}.
 */
public final class AsyncTimeoutSink implements g0_2 {

    public final AsyncTimeout timeout;

    public final g0_2 sink;

    @Override
    public final void j(e source, long byteCount) {
        androidx.compose.ui.platform.l0_2.d(source.w, 0L, byteCount);

        long remaining = byteCount;
        // Example: with segments of 8192 bytes and remaining at 100000, the inner loop adds 8192
        // eight times to reach 65536, then stops and writes 65536. The next round adds five
        // segments to reach 40960 and caps that at the 34464 left.
        while (remaining > 0L) {
            /* Count how much to write: at least one segment, stopping once 64 KiB is reached. */
            long toWrite = 0L;

            d0_2 segment = source.v;
            while (true) {
                if (toWrite < 65536L) {
                    toWrite += segment.c - segment.b;

                    if (toWrite < remaining) {
                        segment = segment.f;
                        continue;
                    }
                    // Caps the count at what is left, so the last chunk never goes past byteCount.
                    toWrite = remaining;
                }
                break;
            }

            /* Emit one write. Only this section is subject to the timeout. */
            timeout.enter();
            try {
                try {
                    sink.j(source, toWrite);
                } catch (Exception error) {
                    if (error instanceof IOException) {
                        // A timed-out IOException is replaced by timeout.newTimeoutException, with
                        // the original as its cause.
                        throw timeout.exit() ? timeout.newTimeoutException((IOException) error) : error;
                    }
                    throw error;
                }
            } catch (Throwable error) {
                // Makes exit() run on any failure, including non-IO ones, so the node does not
                // stay queued. For an IOException exit() has already run inside, and this second
                // call finds inQueue false and returns false.
                timeout.exit();
                throw sneakyThrow(error);
            }
            // Reached only when sink.j returned normally; true means the watchdog removed the node
            // during the call, so the write still fails.
            if (timeout.exit()) {
                throw sneakyThrow(timeout.newTimeoutException(null));
            }

            // Lowered only after a chunk succeeds, so an exception leaves the earlier chunks
            // already passed to sink.
            remaining -= toWrite;
        }
    }

    @Override
    public final void flush() {
        // Same enter, guarded call, exit order as one chunk of j, with no splitting.
        timeout.enter();
        try {
            try {
                sink.flush();
            } catch (Exception error) {
                if (error instanceof IOException) {
                    throw timeout.exit() ? timeout.newTimeoutException((IOException) error) : error;
                }
                throw error;
            }
        } catch (Throwable error) {
            timeout.exit();
            throw sneakyThrow(error);
        }
        if (timeout.exit()) {
            throw sneakyThrow(timeout.newTimeoutException(null));
        }
    }

    @Override
    public final void close() {
        timeout.enter();
        try {
            try {
                sink.close();
            } catch (Exception error) {
                if (error instanceof IOException) {
                    throw timeout.exit() ? timeout.newTimeoutException((IOException) error) : error;
                }
                throw error;
            }
        } catch (Throwable error) {
            timeout.exit();
            throw sneakyThrow(error);
        }
        if (timeout.exit()) {
            throw sneakyThrow(timeout.newTimeoutException(null));
        }
    }

    @Override
    public final okio.Timeout timeout() {
        // Returns the same AsyncTimeout that each operation enters, so timeouts set on it through
        // this method apply to this sink's calls.
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "AsyncTimeout.sink(" + this.sink + ')';
    }

    public AsyncTimeoutSink(AsyncTimeout timeout, g0_2 sink) {
        this.timeout = timeout;
        this.sink = sink;
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
