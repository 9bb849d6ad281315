package unnamed

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Easing

object OvershootEasing : Easing {
    /**
     * Tension 4 overshoots past 1 before settling, so the logo briefly exceeds full alpha.
     */
    override fun transform(t: Float): Float {
        // 创建一个系数 tension 用于控制过冲的幅度
        val tension = 4.0f

        // 使用 Android 的 OvershootInterpolator 计算过冲插值
        return OvershootInterpolator(tension).getInterpolation(t)
    }
}
