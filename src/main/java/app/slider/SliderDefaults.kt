package app.slider

/** RangeSlider's defaults: [thumb] is the content (the track), [indicator] the round indicator. */
object SliderDefaults {
    /** The track, played up to the dragged position and then up to the secondary position. */
    @JvmField
    val thumb = object : ma.s_2<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun W(current: Any?, dragged: Any?, secondary: Any?, composer: Any?, changed: Any?): Any? {
            SliderKt.drawTrack(dragged as Float, secondary as Float, null, 0L, 0L, 0L, composer as j0.i_2, 0, 0b111100)
            return Unit
        }
    }

    /** The indicator in its default sizes, colour and shape. */
    @JvmField
    val indicator = object : ma.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun o0(enabled: Any?, dragging: Any?, composer: Any?, changed: Any?): Any? {
            SliderKt.drawIndicator(enabled as Boolean, dragging as Boolean, null, 0f, 0f, 0f, 0L, null, composer as j0.i_2, 0, 0b11111100)
            return Unit
        }
    }
}
