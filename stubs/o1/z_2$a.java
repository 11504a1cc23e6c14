package o1;

import androidx.compose.ui.node.ComposeUiNode;

/** The type of ComposeUiNode.Constructor (LayoutNode's constructor lambda) as the files see it. */
public final class z_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    z_2$a(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
