package qb;

import java.util.concurrent.TimeUnit;

/**
 * okio.Timeout under its obfuscated name. Fields a (hasDeadline) and c (timeoutNanos) follow the
 * real Timeout's setters; c() is deadlineNanoTime.
 */
public class j0_2 extends okio.Timeout {
    public boolean a;
    public long c;

    public long c() {
        return deadlineNanoTime();
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        c = timeoutNanos();
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        a = true;
        return this;
    }

    @Override
    public okio.Timeout clearTimeout() {
        super.clearTimeout();
        c = 0L;
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        super.clearDeadline();
        a = false;
        return this;
    }
}
