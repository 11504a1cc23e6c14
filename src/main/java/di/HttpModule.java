package di;

/** The Dagger module that ApplicationComponent holds for its PPXEAHttpService provider (no state). */
public final class HttpModule {}
