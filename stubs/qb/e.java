package qb;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

/**
 * okio.Buffer under its obfuscated name, over one real Buffer. v (head) and w (size) are read
 * directly by the callers, so each call here refreshes them.
 */
public final class e {
    public final okio.Buffer buffer;
    /**
     * v holds copies of the real segments, unlike okio's live head: changing them leaves buffer as
     * it was, and v and w stay stale after a write made straight on buffer.
     */
    public d0_2 v;
    public long w;

    public e() {
        this(new okio.Buffer());
    }

    public e(okio.Buffer buffer) {
        this.buffer = buffer;
        sync();
    }

    private e sync() {
        v = d0_2.ring(buffer.head);
        w = buffer.size();
        return this;
    }

    /** write(Buffer, long) */
    public void j(e source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    /** completeSegmentByteCount */
    public long e() {
        return buffer.completeSegmentByteCount();
    }

    /** writeUtf8 */
    public e j0(String string) {
        buffer.writeUtf8(string);
        return sync();
    }

    /** writeDecimalLong */
    public e d0(long v) {
        buffer.writeDecimalLong(v);
        return sync();
    }

    /** writeHexadecimalUnsignedLong */
    public e n(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return sync();
    }

    /** writeInt */
    public e X(int i) {
        buffer.writeInt(i);
        return sync();
    }

    /** writeByte */
    public e h0(int b) {
        buffer.writeByte(b);
        return sync();
    }

    /** writeShort */
    public e e0(int s) {
        buffer.writeShort(s);
        return sync();
    }

    public e S(byte[] source) {
        buffer.write(source);
        return sync();
    }

    public e T(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return sync();
    }

    public e R(i_2 byteString) {
        buffer.write(byteString);
        return sync();
    }

    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        } finally {
            sync();
        }
    }
}
