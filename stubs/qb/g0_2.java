package qb;

/** okio.Sink under its obfuscated name: j = write. */
public interface g0_2 extends okio.Sink {
    void j(e source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    @Override
    default void write(okio.Buffer source, long byteCount) {
        j(new e(source), byteCount);
    }
}
