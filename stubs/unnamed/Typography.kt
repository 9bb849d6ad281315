// Stand-in for androidx.compose.material.Typography under an invented name: the theme's typography as project code reads it (titleStyle = h6, subtitleStyle = subtitle1).
package unnamed

import androidx.compose.ui.text.TextStyle

class Typography(private val typography: androidx.compose.material.Typography) : StandIn {
    override val real: Any get() = typography

    @JvmField
    val titleStyle: TextStyle = typography.h6

    @JvmField
    val subtitleStyle: TextStyle = typography.subtitle1
}
