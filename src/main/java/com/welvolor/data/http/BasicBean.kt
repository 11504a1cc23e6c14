package com.welvolor.data.http

/** Envelope of every reply: code 0 is success, otherwise msg tells the error and data is null. */
data class BasicBean<T>(val code: Int, val msg: String, val data: T?)
