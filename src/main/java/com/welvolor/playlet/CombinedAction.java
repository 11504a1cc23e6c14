package com.welvolor.playlet;

/**
 * Runs two actions as one click handler.
 */
public final class CombinedAction extends na.m_2 implements ma.a_2 {
    public final ma.a_2<ba.o_2> firstAction;
    public final ma.a_2<ba.o_2> secondAction;

    /**
     * Order is fixed: secondAction runs only after firstAction returns normally.
     */
    @Override // ma.a_2
    public final Object B() {
        this.firstAction.B();
        this.secondAction.B();
        return ba.o_2.a;
    }

    public CombinedAction(ma.a_2<ba.o_2> first, ma.a_2<ba.o_2> second) {
        super(0);
        this.firstAction = first;
        this.secondAction = second;
    }
}
