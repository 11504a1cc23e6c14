package na;

/**
 * kotlin.jvm.internal.Lambda under its obfuscated name: the base of the app's function objects. Raw, as the
 * app's lambdas implement the raw ma.* function types, and javac refuses Function of Object beside a raw Function.
 */
@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
