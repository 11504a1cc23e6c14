package app.slider

/** Stand-in for compose-media's ShowBuffering (see [u_2]): the buffering slot shows while the player is playing. */
enum class x_2 {
    WhenPlaying,
}
