/*
 * Holds the state of a publishing screen and turns UI events into state changes, media uploads and
 * a final post request. The screen sends PublishEvent values to onEvent, which updates Compose
 * state for text fields, selected tags, uploaded media and a list of link entries, or launches
 * viewModelScope coroutines for uploads, toasts and publishing. Images go through
 * OssUploader.uploadImage, while videos are handled here: a frame is taken as a cover, the cover
 * is uploaded, then the video itself, each OSS callback wrapped in suspendCoroutine. publishThread
 * reads all of this state at once, turns tags, media and links into JSON strings and posts them
 * through the repository. Results and validation messages go back to the screen as PublishUiEvent
 * values on a shared flow.
 */
package com.evdalio.waqu.ui.page.publish

import android.app.Application
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Patterns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.Gson
import com.evdalio.waqu.data.dto.TagItem
import com.evdalio.waqu.data.request.PostThreadRequest
import com.evdalio.waqu.data.request.ThirdPartyLink
import com.evdalio.waqu.data.request.UploadData
import com.evdalio.waqu.network.ApiResponse
import com.evdalio.waqu.utils.UploadStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import java.io.ByteArrayOutputStream
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.OssUploader
import unnamed.PublishRepository
import unnamed.PublishTarget

/**
 * The Application is needed because uploadVideo passes it as the Context for reading the chosen
 * video.
 */
class PublishViewModel(
    private val repository: PublishRepository,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Each text field keeps a private MutableState and exposes it as read-only State; every write
     * in this class goes through copy(), so the hint and other properties carry over.
     */
    private val _titleState = mutableStateOf(PublishTextFieldState(hint = "请输入标题"))
    val titleStateReadOnly: State<PublishTextFieldState> = _titleState

    private val _contentState = mutableStateOf(PublishTextFieldState(hint = "请输入内容"))
    val contentStateReadOnly: State<PublishTextFieldState> = _contentState

    /**
     * Selected tags keyed by tag id; onEvent keeps it at three entries or fewer, but the map
     * itself is public and mutable.
     */
    val tagSelection = mutableStateMapOf<Int, TagItem>()

    /**
     * Pages of tags, 20 per page, cached in viewModelScope so a new collector after recomposition
     * gets the loaded pages instead of a fresh load.
     */
    val tagPagingFlow: Flow<PagingData<TagItem>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = { TagPagingSource(repository) }).flow
        .cachedIn(viewModelScope)

    /**
     * 0 when nothing is uploaded, 1 after an image upload, 2 after a video upload; sent as type in
     * publishThread.
     */
    private val _mediaCountState = mutableStateOf(0)
    val mediaCountStateReadOnly: State<Int> = _mediaCountState
    /**
     * One list for images and videos in upload order; uploadedUrls is a read-only view of this
     * same list, not a copy.
     */
    private val uploadedMedia = mutableStateListOf<UploadData>()
    val uploadedUrls: List<UploadData> = uploadedMedia

    /**
     * Fraction from 0 to 1 of the running video upload, written from the OSS progress callback.
     */
    private val _uploadProgressState = mutableStateOf(0f)
    val uploadProgressStateReadOnly: State<Float> = _uploadProgressState

    /**
     * No replay or buffer is configured, so emit suspends until current collectors take the event,
     * and an event emitted while nothing collects is lost.
     */
    private val _uiEventChannel = MutableSharedFlow<PublishUiEvent>()
    val uiEvents = _uiEventChannel.asSharedFlow()
    /**
     * Exposes the mutable flow to other code in the same module so it can emit events as well.
     */
    internal val uiEventChannel get() = _uiEventChannel


    private val _officialLinkState = mutableStateOf(PublishTextFieldState(hint = "请输入需要跳转的链接"))
    val officialLinkStateReadOnly: State<PublishTextFieldState> = _officialLinkState

    private val _officialTitleState = mutableStateOf(PublishTextFieldState(hint = "请输入需要跳转的链接"))
    val officialTitleStateReadOnly: State<PublishTextFieldState> = _officialTitleState
    /**
     * Aliases for Java callers; they point at the same State objects as the official read-only
     * properties.
     */
    @JvmField val officialLink: State<PublishTextFieldState> = _officialLinkState
    @JvmField val officialDescription: State<PublishTextFieldState> = _officialTitleState

    private val _thirdPartyLinkState = mutableStateOf(PublishTextFieldState(hint = "输入链接地址"))
    val thirdPartyLinkStateReadOnly: State<PublishTextFieldState> = _thirdPartyLinkState

    private val _thirdPartyTitleState = mutableStateOf(PublishTextFieldState(hint = "最多30个字"))
    val thirdPartyTitleStateReadOnly: State<PublishTextFieldState> = _thirdPartyTitleState

    private val _thirdPartyPriceState = mutableStateOf(PublishTextFieldState(hint = "最多支持2位小数"))
    val thirdPartyPriceStateReadOnly: State<PublishTextFieldState> = _thirdPartyPriceState

    private val _coverUrlState = mutableStateOf("")
    val coverUrlStateReadOnly: State<String> = _coverUrlState

    /**
     * Entries added through AddThirdPartyToList; publishThread appends the official entry to a
     * copy, not to this list.
     */
    @JvmField val thirdPartyLinks = mutableStateListOf<ThirdPartyLink>()
    val thirdPartyLinksReadOnly: List<ThirdPartyLink> = thirdPartyLinks

    /**
     * Single entry point for screen events. Synchronous branches update state at once; uploads,
     * publishing and toasts run in viewModelScope, so their results arrive later as state changes
     * or uiEvents.
     */
    fun onEvent(event: PublishEvent) {
        when (event) {
            is PublishEvent.EnterTitleEvent -> _titleState.value = _titleState.value.copy(
                text = event.title
            )

            is PublishEvent.EnterContentEvent -> _contentState.value = _contentState.value.copy(
                text = event.content
            )

            is PublishEvent.AddTagsEvent -> {
                // Toggle: picking a chosen tag removes it, and a new tag is added only while fewer
                // than three are chosen, so a fourth pick does nothing and shows no message.
                if (tagSelection.containsKey(event.content.id)) {
                    tagSelection.remove(event.content.id)
                } else {
                    if (tagSelection.size < 3) {
                        tagSelection[event.content.id] = event.content
                    }
                }
            }

            is PublishEvent.EmptyEvent -> {
                // A response with status 1 closes the screen; any other status shows the server
                // message, and any exception shows its message or a fallback text.
                viewModelScope.launch {
                    try {
                        val response = publishThread()
                        if (response.status == 1) {
                            _uiEventChannel.emit(PublishUiEvent.NavigateBack)
                        } else {
                            _uiEventChannel.emit(PublishUiEvent.PublishFailed(response.message))
                        }
                    } catch (e: Exception) {
                        //弹窗 发布失败
                        _uiEventChannel.emit(PublishUiEvent.PublishFailed(e.message ?: "未知异常"))
                    }
                }
            }

            is PublishEvent.AddImageEvent -> {
                viewModelScope.launch {
                    uploadImage(event.type, event.uri)
                }
            }

            is PublishEvent.RemoveImageEvent -> {
                try {
                    // Images and videos share uploadedMedia, and both store their main URL in
                    // file, so one predicate removes either kind. Every entry with that URL is
                    // removed, not just the first.
                    uploadedMedia.removeIf { it.file == event.url }
                    // The media count drops back to 0 only when the list becomes empty; removing
                    // one of several entries leaves it unchanged.
                    if (uploadedMedia.isEmpty()) {
                        _mediaCountState.value = 0
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            is PublishEvent.RemoveVideoEvent -> {
                // Same removal as RemoveImageEvent, without its try/catch.
                uploadedMedia.removeIf { it.file == event.url }
                if (uploadedMedia.isEmpty()) {
                    _mediaCountState.value = 0
                }
            }

            is PublishEvent.AddVideoEvent -> {
                viewModelScope.launch {
                    uploadVideo(event.uri)
                }

            }

            is PublishEvent.EnterOfficialLink -> {
                val link = event.officialLink
                // A blank value such as "   " is stored as "" with isError set, so the field is
                // cleared instead of keeping the spaces.
                if (link.isEmpty() || link.isBlank()) { // 校验逻辑
                    _officialLinkState.value = _officialLinkState.value.copy(
                        text = "",
                        isError = true
                    )
                } else {
                    _officialLinkState.value = _officialLinkState.value.copy(
                        text = link,
                        isError = false
                    )
                }
            }

            is PublishEvent.EnterOfficialTitle -> {
                val title = event.officialTitle
                // Same blank rule as the official link field.
                if (title.isEmpty() || title.isBlank()) { // 校验逻辑
                    _officialTitleState.value = _officialTitleState.value.copy(
                        text = "",
                        isError = true
                    )
                } else {
                    _officialTitleState.value = _officialTitleState.value.copy(
                        text = title,
                        isError = false
                    )
                }
            }

            is PublishEvent.EnterThirdPartyTitle -> {
                val thirdPartyTitle = event.thirdPartyTitle
                // Same blank rule as the official link field.
                if (thirdPartyTitle.isEmpty() || thirdPartyTitle.isBlank()) { // 校验逻辑
                    _thirdPartyTitleState.value = _thirdPartyTitleState.value.copy(
                        text = "",
                        isError = true
                    )
                } else {
                    _thirdPartyTitleState.value = _thirdPartyTitleState.value.copy(
                        text = thirdPartyTitle,
                        isError = false
                    )
                }
            }

            is PublishEvent.EnterThirdPartyLink -> {
                val thirdPartyLink = event.thirdPartyLink
                // Same blank rule; the URL format is checked only later, in AddThirdPartyToList.
                if (thirdPartyLink.isEmpty() || thirdPartyLink.isBlank()) { // 校验逻辑
                    _thirdPartyLinkState.value = _thirdPartyLinkState.value.copy(
                        text = "",
                        isError = true
                    )
                } else {
                    _thirdPartyLinkState.value = _thirdPartyLinkState.value.copy(
                        text = thirdPartyLink,
                        isError = false
                    )
                }
            }

            is PublishEvent.EnterThirdPartyPrice -> {
                val price = event.thirdPartyPrice
                if (price.isEmpty() || price.isBlank()) {
                    _thirdPartyPriceState.value = _thirdPartyPriceState.value.copy(
                        text = "",
                        isError = true
                    )
                    // A blank price marks the error and stops before parsing.
                    return
                }
                try {
                    val priceDouble = price.toDouble() // 确保这里抛出 NumberFormatException
                    _thirdPartyPriceState.value = _thirdPartyPriceState.value.copy(
                        text = price,
                        isError = false
                    )
                } catch (e: NumberFormatException) { // 捕获异常并显示错误信息
                    viewModelScope.launch {
                        showPriceFormatError()
                    }
                }
            }

            is PublishEvent.AddThirdPartyToList -> {
                val list = event.target
                when {
                    // Checks run in this order; the first failing one shows its toast and nothing
                    // is added. The limit counts the official entry too: with an official link or
                    // title filled in and four entries listed, the count is 5 and a new entry is
                    // refused.
                    countThirdPartyItems() >= 5 -> viewModelScope.launch { showTooManyItems() }
                    // find() accepts a web address anywhere in the text, so text that merely
                    // contains one also passes.
                    !Patterns.WEB_URL.matcher(_thirdPartyLinkState.value.text).find() ->
                        viewModelScope.launch { showInvalidLink() }
                    // The cover is set only by a THIRD_PARTY image upload.
                    _coverUrlState.value.isEmpty() -> viewModelScope.launch { showCoverRequired() }
                    _thirdPartyTitleState.value.text.isEmpty() -> viewModelScope.launch { showTitleRequired() }
                    _thirdPartyPriceState.value.text.isEmpty() -> viewModelScope.launch { showPriceRequired() }
                    else -> {
                        thirdPartyLinks += ThirdPartyLink(
                            cover = _coverUrlState.value,
                            title = _thirdPartyTitleState.value.text,
                            money = _thirdPartyPriceState.value.text.toDouble()
                                .let { num ->
                                    DecimalFormat("0.##").apply {
                                        // FLOOR with pattern 0.## truncates instead of rounding:
                                        // 12.999 becomes "12.99", 5.0 becomes "5" and 3.10 becomes
                                        // "3.1".
                                        roundingMode = RoundingMode.FLOOR
                                    }.format(num)
                                },
                            type = 2, // 1=官方 2=第三方
                            target_type = list, // 使用传入的参数
                            target_url = _thirdPartyLinkState.value.text
                        )

                        // After a successful add, the link, title, price and cover inputs are
                        // reset for the next entry.
                        clearInputs()
                        viewModelScope.launch { showAddSuccess() }
                    }
                }
            }

            is PublishEvent.RemoveThirdPartyByLink -> {
                // Matches on target_url only, so every entry with the same link is removed, not
                // just the one passed in.
                thirdPartyLinks.removeIf { it.target_url == event.link.target_url }
            }
        }
    }


    /**
     * The upload itself is done by OssUploader.uploadImage; this method only routes the returned
     * URL by target.
     */
    private suspend fun uploadImage(type: PublishTarget, uri: Uri) {
        when (val result = OssUploader.uploadImage(uri)) {
            is UploadStatus.Success -> {
                val url = result.url
                when (type) {
                    PublishTarget.THREAD -> {
                        // A thread image sets the media count to 1, while a video sets it to 2.
                        // The last successful upload decides the value sent as type, even when
                        // the list mixes images and videos.
                        _mediaCountState.value = 1
                        uploadedMedia.add(UploadData(file = url))
                        _uiEventChannel.emit(PublishUiEvent.UploadImageSuccess(PublishTarget.THREAD,url))
                    }

                    PublishTarget.THIRD_PARTY -> {
                        // A later cover upload replaces the previous one; nothing is added to
                        // uploadedMedia.
                        _coverUrlState.value = url
                        _uiEventChannel.emit(PublishUiEvent.UploadImageSuccess(PublishTarget.THIRD_PARTY,url))

                    }
                }
            }

            is UploadStatus.Failed -> {
                // Failures for both targets end in the same toast, carrying the uploader's
                // message.
                _uiEventChannel.emit(PublishUiEvent.ShowToast("上传失败:${result.message}"))
            }
        }
    }


    /**
     * Four steps in sequence, each stopping with an UploadVideoFailed event on failure: take a
     * frame, upload it as a JPEG cover, upload the video file, then add the pair to uploadedMedia.
     * The video is uploaded only after the cover succeeds.
     */
    private suspend fun uploadVideo(videoUri: Uri) {
        val retriever = MediaMetadataRetriever()
        val thumbnail = try {
            retriever.apply {
                setDataSource(getApplication<Application>(), videoUri)
                extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            }.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // If the video has no frame at this index, the call throws; the catch turns
                    // that into a null thumbnail and a cover failure event.
                    getFrameAtIndex(60)  // 获取第60帧作为封面
                } else {
                    getFrameAtTime()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            // The retriever is released on both the success and the failure path.
            retriever.release()
        }
        if (thumbnail == null) {
            // 如果封面获取失败，提示用户
            _uiEventChannel.emit(PublishUiEvent.UploadVideoFailed("获取封面失败"))
            return
        }

        // 将封面转换为字节数组后上传
        val coverUrl = OssUploader.client?.let { client ->
            suspendCoroutine<UploadStatus> { continuation ->
                val coverKey = OssUploader.newCoverKey()
                // The bitmap is compressed at JPEG quality 100 into memory and uploaded from that
                // byte array.
                val put = PutObjectRequest(
                    OssUploader.config.bucket,
                    coverKey,
                    ByteArrayOutputStream().apply {
                        thumbnail.compress(
                            Bitmap.CompressFormat.JPEG,
                            100,
                            this
                        )
                    }.toByteArray()
                )
                // suspendCoroutine parks this coroutine until one of the two callbacks resumes it
                // once with Success or Failed.
                client.asyncPutObject(
                    put,
                    object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(
                            request: PutObjectRequest?,
                            result: PutObjectResult?
                        ) {
                            // The stored URL is built from bucket, key and endpoint rather than
                            // read from the PUT result.
                            continuation.resume(
                                UploadStatus.Success(
                                    OssUploader.getObjectUrl(
                                        OssUploader.config.bucket,
                                        coverKey, OssUploader.config.endpoint
                                    )
                                )
                            )
                        }

                        override fun onFailure(
                            request: PutObjectRequest?,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // The OSS failure resumes with UploadStatus.Failed, so it is handled
                            // below like any other failed upload.
                            continuation.resume(
                                UploadStatus.Failed(
                                    (serviceException ?: clientException)?.message ?: "封面上传失败"
                                )
                            )
                        }
                    }
                )
            }
        } ?: run {
            // OSS 客户端未初始化
            Log.e("xxx", "oss 还没有初始化")
            // A missing client also yields Failed, which maps to "cover upload failed".
            UploadStatus.Failed("oss 还没有初始化")
        }

        // 根据封面上传结果继续处理
        when (coverUrl) {
            is UploadStatus.Failed -> _uiEventChannel.emit(PublishUiEvent.UploadVideoFailed("上传封面失败"))
            is UploadStatus.Success -> {
                // 开始上传视频
                val videoUrl = OssUploader.client?.let { client ->
                    suspendCoroutine<UploadStatus> { continuation ->
                        val vuri = "video/${System.currentTimeMillis()}_${
                            (1000..9999).random()
                        }.MP4"
                        // The key joins the current time in milliseconds with a random number from
                        // 1000 to 9999, so two uploads in the same millisecond share a key only if
                        // the random part also matches. The upload reads straight from the content
                        // Uri.
                        val put = PutObjectRequest(
                            OssUploader.config.bucket,
                            vuri, videoUri
                        ).apply {
                            // Progress is stored as a fraction: 5 MB sent of 20 MB gives 0.25. The
                            // value keeps its last reading after the upload ends.
                            progressCallback =
                                OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
                                    _uploadProgressState.value = currentSize.toFloat() / totalSize
                                }

                        }
                        client.asyncPutObject(
                            put,
                            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                override fun onSuccess(
                                    request: PutObjectRequest?,
                                    result: PutObjectResult?
                                ) {
                                    continuation.resume(
                                        UploadStatus.Success(
                                            OssUploader.getObjectUrl(
                                                OssUploader.config.bucket,
                                                vuri,
                                                endpoint = OssUploader.config.endpoint
                                            )
                                        )
                                    )
                                }

                                override fun onFailure(
                                    request: PutObjectRequest?,
                                    clientException: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    continuation.resume(
                                        UploadStatus.Failed(
                                            (serviceException ?: clientException)?.message ?: "视频上传失败"
                                        )
                                    )
                                }
                            }
                        )
                    }
                } ?: run {
                    // OSS 客户端未初始化，按失败处理
                    Log.e("xxx", "oss 还没有初始化")
                    // The empty message is never shown, because the Failed branch below shows a
                    // fixed text.
                    UploadStatus.Failed("")
                }

                // 处理视频上传结果
                when (videoUrl) {
                    is UploadStatus.Failed -> _uiEventChannel.emit(PublishUiEvent.UploadVideoFailed("上传视频失败"))
                    is UploadStatus.Success -> {
                        // Reached only after both uploads succeed. Unlike image uploads, no
                        // success event is emitted; the screen sees the change through
                        // mediaCountStateReadOnly and uploadedUrls.
                        _mediaCountState.value = 2
                        uploadedMedia.add(
                            UploadData(
                                cover = coverUrl.url,
                                file = videoUrl.url,
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds and posts the thread from the current field states. If either official field is
     * non-empty, an official entry (type 1, target_type 0) is appended to a copy of thirdPartyLinks
     * before serializing, so a second call after a failed publish sends it once again.
     */
    suspend fun publishThread(): ApiResponse<Any?> {
        // Tag ids are sent as a JSON array of strings, or an empty string when no tags are
        // selected. file and target_url follow the same empty-string rule.
        val tagIds = tagSelection.map {
            it.value.id.toString()
        }
        val gson = Gson()
        val links = thirdPartyLinks.toMutableList()
        // Either official field alone is enough to add the entry; the other one is sent as an
        // empty string.
        if (_officialTitleState.value.text.isNotEmpty() || _officialLinkState.value.text.isNotEmpty()){
            links.add(
                ThirdPartyLink(
                    title = officialTitleStateReadOnly.value.text,
                    target_url = officialLinkStateReadOnly.value.text,
                    type = 1,
                    target_type = 0
                )
            )
        }
        val request = PostThreadRequest(
            content = _contentState.value.text,
            topic = if (tagIds.isEmpty()) {
                ""
            } else {
                // Example: tags with ids 7 and 12 give ["7","12"].
                gson.toJson(tagIds)
            },
            title = _titleState.value.text,
            file = if (uploadedUrls.isEmpty()) {
                ""
            } else {
                // Images and videos are serialized together as one JSON array in upload order.
                gson.toJson(uploadedUrls)
            },
            type = mediaCountStateReadOnly.value,
            target_url = if (links.isEmpty()) {
                ""
            } else {
                gson.toJson(links)
            },
        )
        // State is read before the switch, on the caller's dispatcher; only the repository call
        // moves to Dispatchers.IO.
        return withContext(Dispatchers.IO) {
            repository.postThread(
                request
            )
        }
    }

    /**
     * Each of these helpers suspends on emit, so onEvent launches them in viewModelScope rather
     * than calling them directly.
     */
    private suspend fun showPriceFormatError() {
        _uiEventChannel.emit(PublishUiEvent.ShowToast("价格需保留两位小数"))
    }

    private suspend fun showTooManyItems() {
        _uiEventChannel.emit(PublishUiEvent.ShowToast("最多添加5个第三方宝贝"))
    }

    private suspend fun showInvalidLink() {
        _uiEventChannel.emit(PublishUiEvent.ShowToast("请输入正确的宝贝链接"))
    }

    private suspend fun showCoverRequired() {
        _uiEventChannel.emit(PublishUiEvent.ShowToast("请上传宝贝封面"))
    }

    private suspend fun showTitleRequired() {
        _uiEventChannel.emit(PublishUiEvent.ShowToast("请输入宝贝标题"))
    }

    private suspend fun showPriceRequired() {
        _uiEventChannel.emit(PublishUiEvent.ShowToast("请输入宝贝价格"))
    }

    private suspend fun showAddSuccess() {
        _uiEventChannel.emit(PublishUiEvent.AddThirdPartyToList)
    }
    /**
     * Example: three entries plus a filled official title give 4; the official fields count once
     * even when both are filled.
     */
    fun countThirdPartyItems(): Int {
        return thirdPartyLinksReadOnly.size + if (officialLinkStateReadOnly.value.text.isNotEmpty() || officialTitleStateReadOnly.value.text.isNotEmpty()) 1 else 0
    }

    /**
     * Besides emptying the three entry fields, this sets isError on each, so they show as errors
     * until new input arrives; the cover URL is cleared too.
     */
    fun clearInputs() {
        _thirdPartyTitleState.value = _thirdPartyTitleState.value.copy(
            text = "",
            isError = true
        )
        _thirdPartyLinkState.value = _thirdPartyLinkState.value.copy(
            text = "",
            isError = true
        )
        _thirdPartyPriceState.value = _thirdPartyPriceState.value.copy(
            text = "",
            isError = true
        )
        _coverUrlState.value = ""
    }
}
