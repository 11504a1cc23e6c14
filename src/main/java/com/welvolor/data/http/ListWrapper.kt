package com.welvolor.data.http

/** One page of a list; over is set on the last page. */
data class ListWrapper<T>(val list: List<T>, val over: Boolean)
