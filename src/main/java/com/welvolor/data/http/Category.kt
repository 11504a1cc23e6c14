package com.welvolor.data.http

/** Category tabs: videoType[i] is the type whose name is typeName[i]. */
data class Category(val videoType: List<Int> = emptyList(), val typeName: List<String> = emptyList())
