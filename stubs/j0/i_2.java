package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.Composer under its obfuscated name: the real Composer with the
 * obfuscated members as default methods. Real Compose hands its own Composer to the app's lambdas;
 * {@link #adapt} (called by the ma.* function types) wraps it in {@link Wrapper}. (Java: the real
 * Composer is a sealed Kotlin interface, which Kotlin code may not extend.)
 */
public interface i_2 extends Composer {
    /** startRestartGroup */
    default i_2 z(int key) {
        // Through a Wrapper this gives the wrapper, while Wrapper.startRestartGroup gives the
        // unwrapped composer that Compose returns.
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    default z1_2 O() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        // Each call makes a new z1_2 instead of giving Compose's own scope; a null scope stays
        // null.
        return scope == null ? null : new z1_2(scope);
    }

    /** skipping */
    default boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void f() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    default void h(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void I() {
        endReplaceableGroup();
    }

    /** rememberedValue; Composer.Empty is given as {@link a_2#b} */
    default Object j() {
        Object value = rememberedValue();
        // The check is by identity, so testing the result against Composer.Empty, as
        // Compose-generated code does, never matches; callers must test against a_2.b.
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    /** updateRememberedValue */
    default void B(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    default boolean N(Object value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean q(Object value) {
        return changedInstance(value);
    }

    /** changed(long) */
    default boolean n(long value) {
        return changed(value);
    }

    /** changed(int) */
    default boolean m(int value) {
        return changed(value);
    }

    /** changed(float) */
    default boolean k(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    default boolean d(boolean value) {
        return changed(value);
    }

    /** consume; an obfuscated local (p2_2) gives its value in the type the files expect */
    @SuppressWarnings("unchecked")
    default Object p(Object local) {
        // Compose's consume takes only a CompositionLocal. Here a p2_2 is read through its own
        // reader, and any other non-null argument that is not a local fails the cast.
        return local instanceof p2_2 ? ((p2_2) local).read(this) : consume((CompositionLocal<Object>) local);
    }

    /** startDefaults */
    default void y() {
        startDefaults();
    }

    /** defaultsInvalid */
    default boolean u() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void L() {
        endDefaults();
    }

    /** applier, as the obfuscated Applier type */
    @SuppressWarnings("unchecked")
    default Object M() {
        // Compose gives its Applier itself; here each call makes a new wrapper unless the applier
        // is already a d_2.
        return d_2.Companion.of((androidx.compose.runtime.Applier<Object>) getApplier());
    }

    /** startReusableNode */
    default void C() {
        startReusableNode();
    }

    /** inserting */
    default boolean s() {
        return getInserting();
    }

    /** createNode */
    default void R(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void v() {
        useNode();
    }

    /** disableReusing */
    default void K() {
        disableReusing();
    }

    /** endNode */
    default void J() {
        endNode();
    }

    /** A real Composer as i_2; any other value unchanged. */
    static Object adapt(Object value) {
        // Only a Composer that is not yet an i_2 is wrapped, with a new Wrapper each time, so
        // wrapping never nests.
        return value instanceof Composer && !(value instanceof i_2) ? new Wrapper((Composer) value) : value;
    }

    /** ComposablesKt.invalidApplier (internal to Kotlin callers) */
    static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** SnapshotStateKt.rememberUpdatedState(value) with this composer (a composable call, for Kotlin callers) */
    static androidx.compose.runtime.State<Object> rememberUpdatedState(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Composer.Companion */
    final class a_2 {
        private a_2() {}

        /** Composer.Empty as the files see it (see {@link i_2#j}) */
        public static final i_2$a_2$a b = new i_2$a_2$a();
    }

    /** A real Composer under this name. */
    final class Wrapper implements i_2 {
        public final Composer real;

        public Wrapper(Composer real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            // Wrappers of one Composer are equal and hash alike, but none equals the bare Composer
            // it holds.
            return other == this || (other instanceof Wrapper && ((Wrapper) other).real == real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public androidx.compose.runtime.Applier<?> getApplier() {
            return real.getApplier();
        }

        @Override
        public boolean getInserting() {
            return real.getInserting();
        }

        @Override
        public boolean getSkipping() {
            return real.getSkipping();
        }

        @Override
        public boolean getDefaultsInvalid() {
            return real.getDefaultsInvalid();
        }

        @Override
        public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
            return real.getRecomposeScope();
        }

        @Override
        public java.lang.Object getRecomposeScopeIdentity() {
            return real.getRecomposeScopeIdentity();
        }

        @Override
        public int getCompoundKeyHash() {
            return real.getCompoundKeyHash();
        }

        @Override
        public void startReplaceableGroup(int p0) {
            real.startReplaceableGroup(p0);
        }

        @Override
        public void endReplaceableGroup() {
            real.endReplaceableGroup();
        }

        @Override
        public void startMovableGroup(int p0, java.lang.Object p1) {
            real.startMovableGroup(p0, p1);
        }

        @Override
        public void endMovableGroup() {
            real.endMovableGroup();
        }

        @Override
        public void startDefaults() {
            real.startDefaults();
        }

        @Override
        public void endDefaults() {
            real.endDefaults();
        }

        @Override
        public androidx.compose.runtime.Composer startRestartGroup(int p0) {
            return real.startRestartGroup(p0);
        }

        @Override
        public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
            return real.endRestartGroup();
        }

        @Override
        public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
            real.insertMovableContent(p0, p1);
        }

        @Override
        public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
            real.insertMovableContentReferences(p0);
        }

        @Override
        public void sourceInformation(java.lang.String p0) {
            real.sourceInformation(p0);
        }

        @Override
        public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
            real.sourceInformationMarkerStart(p0, p1);
        }

        @Override
        public void sourceInformationMarkerEnd() {
            real.sourceInformationMarkerEnd();
        }

        @Override
        public void skipToGroupEnd() {
            real.skipToGroupEnd();
        }

        @Override
        public void deactivateToEndGroup(boolean p0) {
            real.deactivateToEndGroup(p0);
        }

        @Override
        public void skipCurrentGroup() {
            real.skipCurrentGroup();
        }

        @Override
        public void startNode() {
            real.startNode();
        }

        @Override
        public void startReusableNode() {
            real.startReusableNode();
        }

        @Override
        public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
            real.createNode(p0);
        }

        @Override
        public void useNode() {
            real.useNode();
        }

        @Override
        public void endNode() {
            real.endNode();
        }

        @Override
        public void startReusableGroup(int p0, java.lang.Object p1) {
            real.startReusableGroup(p0, p1);
        }

        @Override
        public void endReusableGroup() {
            real.endReusableGroup();
        }

        @Override
        public void disableReusing() {
            real.disableReusing();
        }

        @Override
        public void enableReusing() {
            real.enableReusing();
        }

        @Override
        public int getCurrentMarker() {
            return real.getCurrentMarker();
        }

        @Override
        public void endToMarker(int p0) {
            real.endToMarker(p0);
        }

        @Override
        public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
            real.apply(p0, p1);
        }

        @Override
        public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
            return real.joinKey(p0, p1);
        }

        @Override
        public java.lang.Object rememberedValue() {
            return real.rememberedValue();
        }

        @Override
        public void updateRememberedValue(java.lang.Object p0) {
            real.updateRememberedValue(p0);
        }

        @Override
        public boolean changed(java.lang.Object p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(boolean p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(char p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(byte p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(short p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(int p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(float p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(long p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(double p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changedInstance(java.lang.Object p0) {
            return real.changedInstance(p0);
        }

        @Override
        public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
            real.recordUsed(p0);
        }

        @Override
        public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
            real.recordSideEffect(p0);
        }

        @Override
        public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
            return real.getCurrentCompositionLocalMap();
        }

        @Override
        public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
            return real.consume(p0);
        }

        @Override
        public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
            real.startProviders(p0);
        }

        @Override
        public void endProviders() {
            real.endProviders();
        }

        @Override
        public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
            real.startProvider(p0);
        }

        @Override
        public void endProvider() {
            real.endProvider();
        }

        @Override
        public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
            return real.getCompositionData();
        }

        @Override
        public void collectParameterInformation() {
            real.collectParameterInformation();
        }

        @Override
        public androidx.compose.runtime.CompositionContext buildContext() {
            return real.buildContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
            return real.getApplyCoroutineContext();
        }

        @Override
        public androidx.compose.runtime.ControlledComposition getComposition() {
            return real.getComposition();
        }

        @Override
        public void disableSourceInformation() {
            real.disableSourceInformation();
        }
    }
}
