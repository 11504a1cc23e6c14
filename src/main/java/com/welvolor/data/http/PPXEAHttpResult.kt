/*
 * Wraps an outcome as either a typed result or an exception.
 */
package com.welvolor.data.http

sealed class PPXEAHttpResult<out T> {
    data class Success<out T>(val result: T) : PPXEAHttpResult<T>()

    data class Error(val exception: Exception) : PPXEAHttpResult<Nothing>()
}
