package qa;

/** kotlin.random.AbstractPlatformRandom under its obfuscated name: a Random over a java.util.Random. */
public abstract class a_2 extends c_2 {
    public abstract java.util.Random b();

    @Override
    public int a() {
        return b().nextInt();
    }
}
