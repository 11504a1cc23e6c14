package app.park.screen

import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.ListWrapper
import com.welvolor.data.http.VideoData
import com.welvolor.park.page.ParkPageViewModel
import kotlin.coroutines.Continuation

/** Suspend lambda behind a park page's pager: one page of the videos of the state's videoType. */
class LoadParkPage(
    private val viewModel: ParkPageViewModel,
    completion: Continuation<*>?,
) : suspend (Int) -> BasicBean<ListWrapper<VideoData>> {
    override suspend fun invoke(page: Int) =
        viewModel.httpService.getVideoList(page, viewModel.getState().videoType)
}
