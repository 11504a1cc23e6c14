package ma;

/** kotlin.jvm.functions.Function0 under its obfuscated name; B is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
