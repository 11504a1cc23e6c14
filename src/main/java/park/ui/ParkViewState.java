package park.ui;

import android.support.v4.media.e;

import com.welvolor.data.http.Category;
import com.welvolor.playlet.TabTitle;

import java.util.ArrayList;
import java.util.List;

import na.g_2;
import na.l_2;

import w.t0_2;

public final class ParkViewState {
    public final boolean isRefreshing;
    public final t0_2 listState;
    public final List<TabTitle> pageCategory;
    public final Category category;

    /**
     * This constructor ignores all of its arguments and always builds a non-refreshing state with
     * t0_2(0, 0), an empty list and a new Category.
     */
    public ParkViewState(boolean isRefreshing, t0_2 listState, List pageCategory, Category category, int mask, g_2 marker) {
        this(false, new t0_2(0, 0), new ArrayList(), new Category(null, null, 3, null));
    }

    @Override
    public final String toString() {
        return e.j("ParkViewState(isRefreshing=").append(isRefreshing).append(", listState=").append(listState).append(", pageCategory=")
                .append(pageCategory).append(", category=").append(category).append(')').toString();
    }

    public ParkViewState() {
        // Mask 15 marks all four fields as omitted.
        this(false, null, null, null, 15, null);
    }

    public ParkViewState(boolean isRefreshing, t0_2 listState, List<TabTitle> pageCategory, Category category) {
        // None of the three reference fields may be null.
        l_2.f(listState, "listState");
        l_2.f(pageCategory, "pageCategory");
        l_2.f(category, "category");
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.pageCategory = pageCategory;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParkViewState)) {
            return false;
        }
        ParkViewState other = (ParkViewState) o;
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!l_2.a(listState, other.listState)) {
            return false;
        }
        if (!l_2.a(pageCategory, other.pageCategory)) {
            return false;
        }
        if (!l_2.a(category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flag = this.isRefreshing ? 1 : 0;
        // The boolean adds 1 or 0, so a refreshing state starts from 31 and a non-refreshing one
        // from 0.
        int result = (flag != 0 ? 1 : flag) * 31;
        int result1 = (listState.hashCode() + result) * 31;
        int result2 = (pageCategory.hashCode() + result1) * 31;
        return category.hashCode() + result2;
    }
}
