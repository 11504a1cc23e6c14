package na;

/** kotlin.jvm.internal.Lambda under its obfuscated name: the base of the app's function objects. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
