package app.sizing;

import kotlin.coroutines.Continuation;

/**
 * An interface to obtain the size of something.
 */
public interface SizeProvider {

    /**
     * Gets a size.
     *
     * @param continuation The coroutine continuation.
     * @return Either returns the size or suspends and eventually resumes with
     *     the size.
     */
    Object getSize(Continuation<? super Size> continuation);
}
