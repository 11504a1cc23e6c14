package androidx.compose.ui.platform;

/** The type of NoInspectorInfo (InspectableValueKt) as the files see it; {@link #w} is that value. */
public final class u1_2$a {
    private u1_2$a() {}

    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> w = InspectableValueKt.getNoInspectorInfo();
}
