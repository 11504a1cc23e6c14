package callbacks;

/** The type of OverlayListener.listener; nothing calls it. */
public interface StateCallback {
}
