/*
 * Represents mine-screen actions as a fixed set of nested subclasses. Idle is one shared instance
 * with no data. OnRecharge carries the goods id of the clicked item and defines value equality, so
 * two actions with the same id are equal and hash alike.
 */
package com.welvolor.mine;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.e;

import j0.c1_2;


public abstract class MineAction {

    public static final class Idle extends MineAction {
        /**
         * Idle holds no state, so code can test for it with instanceof or by comparing against
         * this one instance.
         */
        public static final Idle instance = new Idle();
    }

    public static final class OnRecharge extends MineAction {
        public final String clickGoodsId;

        public OnRecharge(String clickGoodsId) {
            // A null id is rejected here, which lets hashCode call clickGoodsId.hashCode() without
            // a null check.
            Intrinsics.checkNotNullParameter(clickGoodsId, "clickGoodsId");
            this.clickGoodsId = clickGoodsId;
        }

        @Override
        public final String toString() {
            return c1_2.a(e.j("OnRecharge(clickGoodsId="), this.clickGoodsId, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRecharge)) {
                return false;
            }
            OnRecharge onRecharge = (OnRecharge) obj;
            if (!Intrinsics.areEqual(this.clickGoodsId, onRecharge.clickGoodsId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash uses only the id, matching equals, which also compares only the id.
            return this.clickGoodsId.hashCode();
        }
    }
}
