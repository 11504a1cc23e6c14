package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/**
 * androidx.compose.ui.platform.ComposeView under its obfuscated name (the real one is final): a
 * frame holding a real ComposeView, to which it hands setParentCompositionContext and setContent.
 */
class f1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val real = ComposeView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    fun setParentCompositionContext(parent: CompositionContext?) = real.setParentCompositionContext(parent)

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) = real.setContent(content as @Composable () -> Unit)
}
