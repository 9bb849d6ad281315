package unnamed

import androidx.compose.ui.graphics.Color

/** The accent of the edit pages (title bar, cursor). */
val AccentColor = Color(0xFFFF7A45)

/** Colors the decompiled screens read as statics (packed Color values). */
object AppColors {
    // Color.value is a ULong; toLong keeps its 64 bits unchanged.
    @JvmField
    val logOutButtonColor: Long = Color(0xFFFF5A5F).value.toLong()
}
