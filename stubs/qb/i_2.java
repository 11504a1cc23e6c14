package qb;

/** okio.ByteString under its obfuscated name. */
public class i_2 extends okio.ByteString {
    public i_2(byte[] data) {
        super(data);
    }
}
