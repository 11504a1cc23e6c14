/*
 * Builds the following tab's view state once, at construction, from the locally stored liked
 * videos. Later changes to that store are not read again here.
 */
package com.welvolor.home.tab.following;

import androidx.lifecycle.ViewModel;
import androidx.activity.o_2;

import app.following.FollowingViewState;
import app.storage.LocalDataStore;

import j0.e1_2;

public final class FollowingViewModel extends ViewModel {
    public final e1_2 viewState;

    public FollowingViewModel() {
        LocalDataStore dataStore = LocalDataStore.instance;
        this.viewState = (e1_2) o_2.t(new FollowingViewState(LocalDataStore.getAllLocalLikeVideos()));
    }
}
