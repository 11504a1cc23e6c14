package qb;

import java.nio.channels.WritableByteChannel;

/**
 * okio.BufferedSink under its obfuscated name: b = buffer, b0 = writeUtf8, d0 = writeDecimalLong,
 * n = writeHexadecimalUnsignedLong, H = writeInt, s = writeByte, v = writeShort, K/k/U = write.
 */
public interface g_2 extends g0_2, WritableByteChannel {
    e b();

    g_2 b0(String string);

    g_2 d0(long v);

    g_2 n(long v);

    g_2 H(int i);

    g_2 s(int b);

    g_2 v(int s);

    g_2 K(byte[] source);

    g_2 k(byte[] source, int offset, int byteCount);

    g_2 U(i_2 byteString);
}
