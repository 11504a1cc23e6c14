package m7;

/** Play measurement's Suppliers.ofInstance (stand-in): always the instance it was given. */
public final class r4_2 implements n4_2 {
    private final Object instance;

    public r4_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a() {
        return instance;
    }
}
