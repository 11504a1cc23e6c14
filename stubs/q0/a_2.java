package q0;

/**
 * androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: a composable
 * lambda the files can call as ma.p_2 (no parameter), ma.q_2 (one) or ma.r_2 (two).
 */
public interface a_2 extends ma.p_2<Object, Object, Object>, ma.q_2<Object, Object, Object, Object>,
        ma.r_2<Object, Object, Object, Object, Object> {
}
