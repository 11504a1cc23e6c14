/*
 * Fetches the video categories once, when the view model is created, and keeps the result in
 * Compose state. The init block runs a one-shot flow on viewModelScope: the response is checked,
 * turned into tab titles led by a fixed recommend tab, and written back as a copied state.
 * getState reads the current snapshot.
 */
package com.welvolor.park

import androidx.lifecycle.ViewModel
import logging.AppLog
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.htpotvi3kd4d.vw4tnel3idc.R
import com.welvolor.data.http.PPXEAHttpResult
import com.welvolor.data.http.PPXEAHttpService
import com.welvolor.playlet.TabTitle
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import app.AppContext
import park.ui.ParkViewState

class ParkViewModel(
    var service: PPXEAHttpService
): ViewModel() {

    private val state = mutableStateOf(ParkViewState())


    init {
        viewModelScope.launch {
            flow {
                emit(service.getVideoCategory())
            }
                .transform {
                    // A non-zero code ends the flow here; catch absorbs it, so the state keeps its
                    // defaults.
                    if (it.code != 0) throw Exception(it.msg)
                    it.data?.let { result ->
                        emit(PPXEAHttpResult.Success(result))
                    }?: throw Exception("the result of remote's request is null")
                }
                .onEach {
                    val category = it.result
                    // For videoType [3, 5], the tabs come out as (0, recommend), (3, typeName[0])
                    // and (5, typeName[1]).
                    val list = mutableListOf<TabTitle>().also { l ->
                        l.add(TabTitle(0, AppContext.context.getString(R.string.recommend)))
                        category.videoType.forEachIndexed { index, type ->
                            AppLog.c("type =---  "+type)
                            l.add(TabTitle(type, category.typeName[index]))
                        }
                    }

                    // copy keeps isRefreshing and listState and replaces only the two category
                    // fields.
                    state.value = getState.copy(
                        category = category,
                        pageCategory = list
                    )
                }
                .catch {
                    // Failures are ignored; the state stays as it was.
                }
                .collect()
        }
    }



    @get:JvmName("getState")
    val getState get() = state.value



}
