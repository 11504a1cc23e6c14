/*
 * A separate object that forwards to the library's SetViewConfiguration lambda, so it is never
 * identical (==) to that lambda.
 */
package o1;

import androidx.compose.ui.node.ComposeUiNode;

/** The type of ComposeUiNode.SetViewConfiguration (a node setter) as the files see it. */
public final class g_2$a_2$e implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> real;

    g_2$a_2$e(kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return real.invoke(node, value);
    }
}
