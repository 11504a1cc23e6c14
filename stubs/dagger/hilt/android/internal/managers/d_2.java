package dagger.hilt.android.internal.managers;

/** Hilt's ApplicationComponentManager under its obfuscated name; i() is generatedComponent(). */
public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(ComponentSupplier supplier) {
        manager = new ApplicationComponentManager(supplier);
    }

    public Object i() {
        return manager.generatedComponent();
    }
}
