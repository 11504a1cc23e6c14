package m5

import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

/** androidx.navigation.NavGraph under its obfuscated name: [I] is its Companion. */
class j0_2 private constructor() {
    /** NavGraph.Companion: [a] is findStartDestination. */
    class a_2 internal constructor() {
        fun a(graph: NavGraph): g0_2 = g0_2(graph.findStartDestination())
    }

    companion object {
        @JvmField val I = a_2()
    }
}
