package tracking;

import android.util.Log;

/** The log sinks by level; level two and five split into test, minor and major. */
public final class LogSinks {
    public LogSink levelOneSink = new LogSink(Log.VERBOSE);
    public LogSink levelTwoTestSink = new LogSink(Log.DEBUG);
    public LogSink levelTwoMinorSink = new LogSink(Log.DEBUG);
    public LogSink levelTwoMajorSink = new LogSink(Log.DEBUG);
    public LogSink levelFourSink = new LogSink(Log.INFO);
    public LogSink levelFiveTestSink = new LogSink(Log.WARN);
    public LogSink levelFiveMinorSink = new LogSink(Log.WARN);
    public LogSink levelFiveMajorSink = new LogSink(Log.WARN);
    public LogSink defaultSink = new LogSink(Log.ERROR);
}
