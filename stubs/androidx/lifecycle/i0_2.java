package androidx.lifecycle;

/** ViewModelStoreOwner under its obfuscated name: a real owner enters the files through {@link Wrapper}. */
public interface i0_2 extends ViewModelStoreOwner {
    /** A real owner under this name. */
    final class Wrapper implements i0_2 {
        public final ViewModelStoreOwner real;

        public Wrapper(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** The owner as the files see it (null stays null). */
    static i0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof i0_2 ? (i0_2) owner : new Wrapper(owner);
    }

    /** The real owner behind {@code owner}. */
    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Wrapper ? ((Wrapper) owner).real : owner;
    }
}
