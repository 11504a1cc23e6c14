package ba;

/** kotlin.Triple under its obfuscated name; the app reads first, second and third as the fields v, w, x. */
public final class k_2<A, B, C> {
    public final A v;
    public final B w;
    public final C x;

    public k_2(A first, B second, C third) {
        this.v = first;
        this.w = second;
        this.x = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(v, w, x).toString();
    }
}
