package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider under its obfuscated name: {@link b_2} is its Factory. */
public final class g0_2 {
    private g0_2() {}

    /** ViewModelProvider.Factory; a real factory enters the files through {@link #of}. */
    public interface b_2 extends ViewModelProvider.Factory {
        /** The factory as the files see it (null stays null). */
        static b_2 of(ViewModelProvider.Factory real) {
            if (real == null || real instanceof b_2) {
                return (b_2) real;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return real.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            };
        }
    }
}
