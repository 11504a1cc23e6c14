/*
 * A separate object that forwards to the library's SetMeasurePolicy lambda, so it is never
 * identical (==) to that lambda.
 */
package o1;

import androidx.compose.ui.node.ComposeUiNode;

/** The type of ComposeUiNode.SetMeasurePolicy (a node setter) as the files see it. */
public final class g_2$a_2$c implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> real;

    g_2$a_2$c(kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return real.invoke(node, value);
    }
}
