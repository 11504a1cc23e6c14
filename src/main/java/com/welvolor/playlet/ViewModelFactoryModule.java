/*
 * Builds everything from one pair of components held since construction. c() returns the fully
 * qualified names of nine ViewModel classes. a() pairs that set with a new
 * ViewModelComponentBuilder inside a w9.b_2, and d() returns such a builder on its own. Each call
 * to a() or d() creates a new builder.
 */
package com.welvolor.playlet;

import java.util.Set;

/**
 * 提供ViewModel组件构建器以及ViewModel类名集合
 */
public final class ViewModelFactoryModule extends BaseFragmentHost {
    public final ActivityComponent activityRetainedComponent;
    public final ApplicationComponent singletonComponent;

    @Override
    public final w9.b_2 a() {
        Set<String> viewModelNames = c();
        return new w9.b_2(viewModelNames,
                new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public final void onAction() {
    }

    @Override
    public final Set<String> c() {
        // Six names are written into slots 0 to 5, and arraycopy puts these three into slots 6 to
        // 8. Adding a name means growing the array, the copy range and the count 9 passed to u
        // together.
        String[] remaining = {"com.welvolor.park.ParkViewModel", "com.welvolor.melroza.MelroZaViewModel",
                "com.welvolor.garbebex.GarbeBexViewModel"};
        Object[] names = new Object[9];
        names[0] = "com.welvolor.details.DetailsViewModel";
        names[1] = "com.welvolor.home.tab.following.FollowingViewModel";
        names[2] = "com.welvolor.home.HomeViewModel";
        names[3] = "com.welvolor.home.tab.hot.HotViewModel";
        names[4] = "com.welvolor.mine.MineViewModel";
        names[5] = "com.welvolor.park.page.ParkPageViewModel";
        System.arraycopy(remaining, 0, names, 6, 3);
        return t7.u_2.u(9, names);
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder d() {
        return new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
    }

    public ViewModelFactoryModule(ApplicationComponent singletonComponent,
            ActivityComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
