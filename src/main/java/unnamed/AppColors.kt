/*
 * AccentColor is a Compose Color. AppColors keeps the others as a Color's raw bits in a long,
 * which Java code reads as a static field.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** The accent of the edit pages (title bar, cursor). */
val AccentColor = Color(0xFFFF7A45)

/** Colors the decompiled screens read as statics (packed Color values). */
object AppColors {
    /** The brand colour (the theme's primary), behind the search box. */
    @JvmField
    val brandColor: Long = Color(0xFFD62C63).value.toLong()

    @JvmField
    val logOutButtonColor: Long = Color(0xFFFF5A5F).value.toLong()
}
