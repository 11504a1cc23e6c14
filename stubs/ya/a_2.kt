package ya

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.Channel under its obfuscated name; of(channel) gives a real channel this type. */
interface a_2<E> : Channel<E> {
    companion object {
        @JvmStatic
        fun <E> of(channel: Channel<E>): a_2<E> = channel as? a_2<E> ?: object : a_2<E>, Channel<E> by channel {}
    }
}
