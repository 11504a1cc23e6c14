package com.obrovan.media

import kotlin.jvm.internal.Lambda

/** The fixed slots each page's Media gets: the buffering, error and controller contents, which draw nothing. */
object VideoPagerSingletons {
    @JvmField
    val placeholderContent: ma.p_2<Any?, Any?, Any?> = object : Lambda<Any?>(2), ma.p_2<Any?, Any?, Any?> {
        override fun O(p1: Any?, p2: Any?): Any = Unit
    }

    @JvmField
    val errorContent: ma.q_2<Any?, Any?, Any?, Any?> = object : Lambda<Any?>(3), ma.q_2<Any?, Any?, Any?, Any?> {
        override fun N(p1: Any?, p2: Any?, p3: Any?): Any = Unit
    }

    @JvmField
    val controllerContent: ma.q_2<Any?, Any?, Any?, Any?> = object : Lambda<Any?>(3), ma.q_2<Any?, Any?, Any?, Any?> {
        override fun N(p1: Any?, p2: Any?, p3: Any?): Any = Unit
    }
}
