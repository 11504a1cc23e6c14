package q6

/** Stand-in for compose-media's ControllerVisibility (see [f_2]). */
enum class e {
    Invisible,
}
