package androidx.lifecycle

/** androidx.lifecycle.LifecycleEventObserver under its obfuscated name: [h] is onStateChanged. */
interface m_2 : LifecycleEventObserver {
    fun h(owner: o_2, event: i_2.a_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) =
        h(o_2.of(source), i_2.a_2.valueOf(event.name))
}
