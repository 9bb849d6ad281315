/*
 * Tracks where list items sit along the main axis and animates their moves. computeOffset
 * estimates the offset of an index outside the firstIndex..lastIndex window from startOffset,
 * endOffset and an average item size. update reconciles an ec1's wiper.b list with a hj1 and
 * launches one animation in scope for each entry whose target moved. clear resets the window and
 * the placement map, and with lastIndex at -1 every non-negative index counts as after the last
 * visible one in a non-reversed layout.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemPlacementAnimator(
    val scope: CoroutineScope,
    val isVertical: Boolean
) {
    val placementInfos = mutableMapOf<Any, ec1>()
    var keyToIndexMap: Map<Any, Int> = emptyMap()

    var firstIndex = -1
    var lastIndex = -1
    var startOffset = 0
    var endOffset = 0

    val seenKeys = mutableSetOf<Any>()

    /**
     * 计算位于可见范围之外的项目的预期偏移量
     */
    fun computeOffset(
        index: Int,
        sizeWithSpacings: Int,
        averageItemsSize: Int,
        scrolledBy: IntOffset,
        reverseLayout: Boolean,
        mainAxisLayoutSize: Int,
        defaultOffset: Int
    ): Int {
        // 项目位于最后一个可见项目之后
        val afterLastVisible = if (!reverseLayout) lastIndex < index else lastIndex > index
        // 项目位于第一个可见项目之前
        val beforeFirstVisible = if (!reverseLayout) firstIndex > index else firstIndex < index

        // For example, not reversed, lastIndex 10, index 13, averageItemsSize 50,
        // mainAxisLayoutSize 800, endOffset 20 and no scroll give stepCount 3, so the result is
        // 2*50 + 820 = 920.
        return if (afterLastVisible) {
            // The sign flip keeps stepCount a positive distance past lastIndex in both layout
            // directions.
            val stepCount = (index - lastIndex) * (if (!reverseLayout) 1 else -1)
            (stepCount - 1) * averageItemsSize + (mainAxisLayoutSize + endOffset) + mainAxisOffset(scrolledBy)
        } else if (beforeFirstVisible) {
            // For example, firstIndex 5, index 3, startOffset -10, sizeWithSpacings 60 and average
            // 50 give stepCount 2, so the result is -10 - 60 - 50 = -120, before the start.
            val stepCount = (firstIndex - index) * (if (!reverseLayout) 1 else -1)
            startOffset - sizeWithSpacings - (stepCount - 1) * averageItemsSize + mainAxisOffset(scrolledBy)
        } else defaultOffset
    }

    /**
     * 计算主轴方向的偏移量
     */
    fun mainAxisOffset(requestedPosition: IntOffset): Int {
        return if (isVertical) requestedPosition.y else requestedPosition.x
    }

    /**
     * 清除项目位置信息
     */
    fun clear() {
        placementInfos.clear()
        keyToIndexMap = emptyMap()
        firstIndex = -1
        lastIndex = -1
        startOffset = 0
        endOffset = 0
    }

    fun update(map: hj1, wiper: ec1) {
        // 移除多余的项目
        while (wiper.b.size > map.f()) {
            wiper.b.removeLast()
        }
        // 添加缺失的项目
        while (wiper.b.size < map.f()) {
            val index = wiper.b.size
            val range = map.e(index)
            val originalPosition = wiper.a
            // Stored relative to wiper.a, the same base that the loop below adds back.
            val position = IntOffset(range.x - originalPosition.x, range.y - originalPosition.y)
            val key = map.d(index)
            wiper.b.add(qc2(position, key))
        }

        // 更新每个项目的位置
        for (i in wiper.b.indices) {
            val item = wiper.b[i]
            // 项目当前的目标位置
            val offset = item.c + wiper.a
            val target = map.e(i)
            // The key is refreshed for every entry, even one whose position did not change.
            item.a = map.d(i)

            val animSpec = map.c(i)
            if (offset != target) {
                // 更新每个项目的目标偏移量
                item.c = IntOffset(
                    target.x - wiper.a.x,
                    target.y - wiper.a.y
                )
                // With a null spec the stored target still changes, but nothing is animated.
                if (animSpec != null) {
                    item.a(true)
                    scope.launch {
                        // While item.b is already running, a spec that is not a SpringSpec is
                        // replaced by ti1.a, and a SpringSpec is kept.
                        val finalAnimationSpec = if (item.b.isRunning) {
                            animSpec as? SpringSpec<IntOffset> ?: ti1.a
                        } else {
                            animSpec
                        }
                        try {
                            item.b.animateTo(
                                item.c,
                                finalAnimationSpec
                            )
                            // Reached only if animateTo finishes; on cancellation item.a(false) is
                            // skipped.
                            item.a(false)
                        } catch (e: CancellationException) {
                            // 取消时忽略
                        }
                    }
                }
            }
        }
    }
}
