package app.theme;

import ab.q_2;

/**
 * Contains values describing various aspects of the dimensions.
 */
public class Dimens {

    public static final float maxSize = 48;

    static {
        // Results of these conversions are not kept.
        q_2.y(48);
        q_2.y(36);
        q_2.y(24);
        q_2.y(20);
    }

    /**
     * Static initializers run in textual order, so the discarded conversions above always run
     * before size16 is assigned.
     */
    public static final long size16 = q_2.y(16);

    public static final long size14 = q_2.y(14);

    public static final long size12 = q_2.y(12);

    public static final long size10 = q_2.y(10);

    static {
        // Result of this conversion is not kept.
        q_2.y(8);
    }

    public static final long size18 = q_2.y(18);

    public static final long titleTextSize = size12;

    public static final long labelTextSize = size14;

    public static final long episodeTextSize = size10;

    public static final long goldTextSize = size14;

    public static final long userIdTextSize = size12;
}
