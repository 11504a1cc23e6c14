/*
 * Immutable snapshot of the mine screen: a refresh flag, the list state, a stream of paged
 * recharge data and the optional user info. equals, hashCode and toString all cover the same four
 * fields, so two snapshots built from equal parts compare equal and hash alike.
 */
package app.mine;

import com.welvolor.data.http.RechargeData;
import com.welvolor.data.http.UserInfo;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.PagingData;

import v.q0_2;

public final class MineViewState {
    public final boolean isRefreshing;
    public final q0_2 listState;
    public final za.e<PagingData<RechargeData>> pagingData;
    public final UserInfo userInfo;

    public MineViewState(boolean isRefreshing, q0_2 listState, za.e<PagingData<RechargeData>> pagingData, UserInfo userInfo) {
        // Only listState and pagingData are null-checked; userInfo may be null, and equals and
        // hashCode both allow for that.
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");

        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.pagingData = pagingData;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineViewState)) {
            return false;
        }
        MineViewState otherState = (MineViewState) other;
        if (isRefreshing != otherState.isRefreshing) {
            return false;
        }
        if (!Objects.equals(listState, otherState.listState)) {
            return false;
        }
        if (!Objects.equals(pagingData, otherState.pagingData)) {
            return false;
        }
        if (!Objects.equals(userInfo, otherState.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. For example, a refreshing
        // state starts at 1, becomes 31 + listState's hash, and so on; a null userInfo adds 0.
        int hash = isRefreshing ? 1 : 0;
        hash = 31 * hash + listState.hashCode();
        hash = 31 * hash + pagingData.hashCode();
        hash = 31 * hash + (userInfo == null ? 0 : userInfo.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "MineViewState(isRefreshing=" + isRefreshing + ", listState=" + listState +
                ", pagingData=" + pagingData + ", userInfo=" + userInfo + ")";
    }
}
