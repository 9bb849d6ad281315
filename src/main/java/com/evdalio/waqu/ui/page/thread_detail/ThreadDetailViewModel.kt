/*
 * Holds one thread's state for the detail page and its comment sheet. onEvent runs each request in
 * viewModelScope and turns anything it throws into a toast. Loading a thread sets threadId, which
 * starts the comment pager, then fetches the detail, whose status fields set the like, collect and
 * follow flags. A like replaces the whole detail with the server's copy, a follow patches only
 * follow_status, and a sent comment reloads the detail.
 */
package com.evdalio.waqu.ui.page.thread_detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.evdalio.waqu.data.dto.Comment
import com.evdalio.waqu.data.dto.FeedDetail
import com.evdalio.waqu.data.dto.SubComment
import com.evdalio.waqu.data.request.SendCommentRequest
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import unnamed.CollectFavoriteJob
import unnamed.CommentsSource
import unnamed.SavedStateHandle
import unnamed.CommunityEvent
import unnamed.ThreadDetailRepository
import unnamed.ThreadDetailUiEvent

/**
 * One thread, shared by the detail page and its comment sheet (scoped to thread_detail_nav_graph):
 * the detail, whether the user likes and collected it and follows its author, its comments (paged,
 * for the thread LoadDetail named) and the replies loaded under each comment.
 *
 * [savedStateHandle] is the graph entry's; the thread id comes with LoadDetail, not from it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ThreadDetailViewModel(
    val repository: ThreadDetailRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _feedDetail = mutableStateOf(FeedDetail())
    val feedDetail: State<FeedDetail> = _feedDetail

    private val _isLoading = mutableStateOf(true)
    val isLoading: State<Boolean> = _isLoading

    private val _isLiked = mutableStateOf(false)
    val isLiked: State<Boolean> = _isLiked

    /** Flipped by CollectFavoriteJob after each collect. */
    val isCollected: MutableState<Boolean> = mutableStateOf(false)

    private val _isFollowed = mutableStateOf(false)
    val isFollowed: State<Boolean> = _isFollowed

    /**
     * Without replay, an event emitted while no screen collects is lost.
     */
    val uiEvents = MutableSharedFlow<ThreadDetailUiEvent>()
    val uiEvent: SharedFlow<ThreadDetailUiEvent> = uiEvents.asSharedFlow()

    /** Replies by comment id, as far as LoadSubCommentsJob has loaded them. */
    @JvmField
    val subCommentMap: MutableMap<Int, MutableList<SubComment>> = HashMap()

    /**
     * Starts at 0, meaning no thread yet; the comment flow skips 0, so no pager exists until a
     * thread is loaded.
     */
    private val threadId = MutableStateFlow(0)

    /**
     * flatMapLatest drops the previous thread's pager when the id changes. Setting the same id
     * again emits nothing, because MutableStateFlow ignores equal values.
     */
    val comments: Flow<PagingData<Comment>> = threadId
        .filter { it != 0 }
        .flatMapLatest { id -> Pager(PagingConfig(pageSize = 20), pagingSourceFactory = CommentsSource(repository, id)).flow }
        .cachedIn(viewModelScope)

    /**
     * Each event gets its own coroutine, so two taps can overlap. Exceptions from like, follow,
     * sendComment and the collect job land in this catch, while loadDetail catches its own.
     */
    fun onEvent(event: CommunityEvent) {
        viewModelScope.launch {
            try {
                when (event) {
                    is CommunityEvent.InitEvent -> loadDetail(event.id)
                    is CommunityEvent.PraiseThreadEvent -> like(event.tid)
                    is CommunityEvent.CollectThreadEvent -> CollectFavoriteJob(this@ThreadDetailViewModel, event.tid)(this)
                    is CommunityEvent.FollowEvent -> follow(event.uid)
                    is CommunityEvent.SendCommentEvent -> sendComment(event)
                }
            } catch (e: Exception) {
                uiEvents.emit(ThreadDetailUiEvent.ShowToast(e.message ?: ""))
            }
        }
    }

    /**
     * threadId is set before the fetch, so comments start loading even if the detail request then
     * fails.
     */
    private suspend fun loadDetail(id: Int) {
        threadId.value = id
        _isLoading.value = true
        try {
            val response = repository.getDetail(id)
            if (response.status == 1) {
                show(response.data)
            } else {
                uiEvents.emit(ThreadDetailUiEvent.Error(response.message))
            }
        } catch (e: Exception) {
            uiEvents.emit(ThreadDetailUiEvent.Error(e.message ?: ""))
        } finally {
            // The loading flag clears on success, refusal and exception alike.
            _isLoading.value = false
        }
    }

    private fun show(detail: FeedDetail) {
        _feedDetail.value = detail
        // Each status field counts as on only when it is 1; 0 or any other value reads as off.
        _isLiked.value = detail.recommend_status == 1
        isCollected.value = detail.collection_status == 1
        _isFollowed.value = detail.follow_status == 1
    }

    private suspend fun like(id: Int) {
        val response = repository.likeThread(id)
        if (response.status == 1) {
            // The whole shown detail is replaced by the server's copy. The toast follows the new
            // recommend_status, so tapping an already liked thread shows 取消点赞.
            _feedDetail.value = response.data
            _isLiked.value = response.data.recommend_status == 1
            uiEvents.emit(ThreadDetailUiEvent.ShowToast(if (_isLiked.value) "点赞成功" else "取消点赞"))
        } else {
            uiEvents.emit(ThreadDetailUiEvent.ShowToast(response.message))
        }
    }

    private suspend fun follow(uid: Int) {
        val response = repository.follow(uid)
        if (response.status == 1) {
            // The response data is the new follow_status itself, where 1 means followed; copy
            // keeps every other detail field unchanged.
            _isFollowed.value = response.data == 1
            _feedDetail.value = _feedDetail.value.copy(follow_status = response.data)
            uiEvents.emit(ThreadDetailUiEvent.ShowToast(if (_isFollowed.value) "关注成功" else "取消关注成功"))
        } else {
            uiEvents.emit(ThreadDetailUiEvent.ShowToast(response.message))
        }
    }

    private suspend fun sendComment(event: CommunityEvent.SendCommentEvent) {
        val request = SendCommentRequest(event.postId, event.content, event.level, event.parentId, event.replyUserId)
        val response = repository.sendComment(request)
        if (response.status == 1) {
            uiEvents.emit(ThreadDetailUiEvent.CommentSent)
            // The detail is refreshed and isLoading flips again, but threadId receives the same
            // id, so the comment pager is not rebuilt.
            loadDetail(event.postId)
        } else {
            uiEvents.emit(ThreadDetailUiEvent.ShowToast(response.message))
        }
    }
}
