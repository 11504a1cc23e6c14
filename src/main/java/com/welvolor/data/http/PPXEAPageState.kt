/*
 * Models a page as loading, loaded (noting whether it is empty) or failed.
 */
package com.welvolor.data.http

sealed class PPXEAPageState {
    object Loading : PPXEAPageState()

    data class Success(val isEmpty: Boolean) : PPXEAPageState()

    data class Error(val exception: Throwable) : PPXEAPageState()
}
