package qb;

import java.nio.ByteBuffer;

/**
 * Sink that buffers writes in {@link #w} and passes them on to the underlying sink {@link #v}.
 */
public final class b0_2 implements g_2 {

    /* true once this sink has been closed. */
    public boolean x;
    public final g0_2 v;
    public final e w;

    @Override
    public final void close() {
        // x is set even if writing or closing fails, so a second close() does nothing.
        if (!x) {
            Throwable thrown = null;
            try {
                e buffer = this.w;
                long byteCount = buffer.w;
                // Buffered bytes are pushed before closing. A failure here still lets v.close()
                // run.
                if (byteCount > 0L) {
                    v.j(buffer, byteCount);
                }
            } catch (Throwable e) {
                thrown = e;
            }
            try {
                v.close();
            } catch (Throwable e) {
                // The first failure is kept, and a later one from v.close() is dropped.
                thrown = thrown != null ? thrown : e;
            }
            x = true;

            if (thrown != null) {
                // Lets checked exceptions leave close() without declaring them.
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public final void flush() {
        if (!x) {
            e buffer = this.w;
            // flush() sends every buffered byte, including a partly filled tail segment that a()
            // would keep.
            long byteCount = buffer.w;
            if (byteCount > 0L) {
                this.v.j(buffer, byteCount);
            }

            this.v.flush();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final j0_2 c() {
        return v.c();
    }

    @Override
    public final void j(e source, long byteCount) {
        if (!x) {
            w.j(source, byteCount);
            // Every write ends with a(), so complete segments move on at once.
            a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final e b() {
        // The buffer is returned directly. Bytes written into it skip the closed check and reach v
        // only on the next a(), flush() or close().
        return w;
    }

    @Override
    public final g_2 b0(String string) {
        if (!x) {
            w.j0(string);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 d0(long byteCount) {
        if (!x) {
            w.d0(byteCount);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 H(int value) {
        if (!x) {
            w.X(value);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 K(byte[] source) {
        if (!x) {
            w.S(source);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 U(i_2 byteString) {
        if (!x) {
            w.R(byteString);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 k(byte[] source, int offset, int byteCount) {
        if (!x) {
            w.T(source, offset, byteCount);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final int write(ByteBuffer source) {
        if (!x) {
            int result = w.write(source);
            a();
            return result;
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 n(long v) {
        if (!x) {
            w.n(v);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 s(int b) {
        if (!x) {
            w.h0(b);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final g_2 v(int b) {
        if (!x) {
            w.e0(b);
            return a();
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    /**
     * Writes the buffer's complete segments to the underlying sink.
     */
    public final g_2 a() {
        if (!x) {
            e buffer = this.w;
            // A partly filled tail stays in w for later small writes, and flush() or close() sends
            // it.
            long byteCount = buffer.e();
            if (byteCount > 0L) {
                v.j(buffer, byteCount);
            }
            return this;
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final boolean isOpen() {
        return !x;
    }

    @Override
    public final String toString() {
        return "buffer(" + v + ')';
    }

    public b0_2(g0_2 sink) {
        this.v = sink;
        w = new e();
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the compiler accepts the throw without a checked
        // declaration. The method never returns normally.
        throw (T) thrown;
    }
}
