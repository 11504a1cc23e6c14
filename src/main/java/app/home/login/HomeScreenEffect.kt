/*
 * Keeps a state and an index and passes both to q_2.g on invoke.
 */
package app.home.login

import y.q_2

class HomeScreenEffect(
    private val state: q_2,
    private val index: Int,
) {
    suspend fun invoke() = q_2.g(state, index)
}
