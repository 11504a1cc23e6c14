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
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> e_3 =
                ComposeUiNode.Companion.getSetMeasurePolicy();
        /** SetDensity */
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> d_4 =
                ComposeUiNode.Companion.getSetDensity();
        /** SetLayoutDirection */
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> f =
                ComposeUiNode.Companion.getSetLayoutDirection();
        /** SetViewConfiguration */
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> g =
                ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
