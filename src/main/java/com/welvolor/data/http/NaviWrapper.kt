/*
 * Groups an optional article list under a cid and an optional name.
 */
package com.welvolor.data.http

data class NaviWrapper(var articles: List<Article>?, var cid: Int, var name: String?)
