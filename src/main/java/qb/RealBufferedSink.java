package qb;

import java.nio.ByteBuffer;

/**
 * Sink that buffers writes in {@link #buffer} and passes them on to the underlying sink {@link #sink}.
 */
public final class RealBufferedSink implements g_2 {

    /* true once this sink has been closed. */
    public boolean closed;
    public final g0_2 sink;
    public final e buffer;

    @Override
    public final void close() {
        // closed is set even if writing or closing fails, so a second close() does nothing.
        if (!closed) {
            Throwable thrown = null;
            try {
                long byteCount = buffer.w;
                // Buffered bytes are pushed before closing. A failure here still lets sink.close()
                // run.
                if (byteCount > 0L) {
                    sink.j(buffer, byteCount);
                }
            } catch (Throwable e) {
                thrown = e;
            }
            try {
                sink.close();
            } catch (Throwable e) {
                // The first failure is kept, and a later one from sink.close() is dropped.
                thrown = thrown != null ? thrown : e;
            }
            closed = true;

            if (thrown != null) {
                // Lets checked exceptions leave close() without declaring them.
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public final void flush() {
        if (!closed) {
            // flush() sends every buffered byte, including a partly filled tail segment that a()
            // would keep.
            long byteCount = buffer.w;
            if (byteCount > 0L) {
                this.sink.j(buffer, byteCount);
            }

            this.sink.flush();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public final void j(e source, long byteCount) {
        if (!closed) {
            buffer.j(source, byteCount);
            // Every write ends with a(), so complete segments move on at once.
            a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final e b() {
        // The buffer is returned directly. Bytes written into it skip the closed check and reach sink
        // only on the next a(), flush() or close().
        return buffer;
    }

    @Override
    public final g_2 b0(String string) {
        if (!closed) {
            buffer.j0(string);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 d0(long byteCount) {
        if (!closed) {
            buffer.d0(byteCount);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 H(int value) {
        if (!closed) {
            buffer.X(value);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 K(byte[] source) {
        if (!closed) {
            buffer.S(source);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 U(i_2 byteString) {
        if (!closed) {
            buffer.R(byteString);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 k(byte[] source, int offset, int byteCount) {
        if (!closed) {
            buffer.T(source, offset, byteCount);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final int write(ByteBuffer source) {
        if (!closed) {
            int result = buffer.write(source);
            a();
            return result;
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 n(long v) {
        if (!closed) {
            buffer.n(v);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 s(int b) {
        if (!closed) {
            buffer.h0(b);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final g_2 v(int b) {
        if (!closed) {
            buffer.e0(b);
            return a();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    /**
     * Writes the buffer's complete segments to the underlying sink.
     */
    public final g_2 a() {
        if (!closed) {
            // A partly filled tail stays in buffer for later small writes, and flush() or close()
            // sends it.
            long byteCount = buffer.e();
            if (byteCount > 0L) {
                sink.j(buffer, byteCount);
            }
            return this;
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + sink + ')';
    }

    public RealBufferedSink(g0_2 sink) {
        this.sink = sink;
        buffer = new e();
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the compiler accepts the throw without a checked
        // declaration. The method never returns normally.
        throw (T) thrown;
    }
}
