package o1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode under its obfuscated name: {@link #p_3} is its Companion,
 * {@link a_2} holds the Companion's Constructor and setters.
 */
public interface g_2 {
    a_2 p_3 = new a_2();

    /** ComposeUiNode.Companion */
    final class a_2 {
        a_2() {}

        /** Constructor */
        public static final z_2$a b_4 = new z_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_3 =
                new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetDensity */
        public static final g_2$a_2$a d_4 =
                new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        /** SetLayoutDirection */
        public static final g_2$a_2$b f =
                new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        /** SetViewConfiguration */
        public static final g_2$a_2$e g =
                new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
