package r0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** The Saver made by SaverKt.Saver(save, restore), under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class o_2(save: Function2<*, *, *>, restore: Function1<*, *>) : Saver<Any, Any> {
    private val save = save as (SaverScope, Any) -> Any?
    private val restore = restore as (Any) -> Any?

    override fun SaverScope.save(value: Any): Any? = save(this, value)
    override fun restore(value: Any): Any? = restore.invoke(value)
}
