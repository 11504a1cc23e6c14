package app.widget;

/** Base of OverlayListener; it gives it no members. */
public class OverlayBase {
}
