package com.welvolor.data.http

/** Arguments of the web view route: a title, a price and the page to open. */
data class WebData(val title: String, val price: String, val url: String)
