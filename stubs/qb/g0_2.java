package qb;

/** okio.Sink under its obfuscated name: j = write, c = timeout. */
public interface g0_2 extends okio.Sink {
    void j(e source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    j0_2 c();

    @Override
    default void write(okio.Buffer source, long byteCount) {
        j(new e(source), byteCount);
    }

    @Override
    default okio.Timeout timeout() {
        return c();
    }
}
