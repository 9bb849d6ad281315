// Stand-in for androidx.compose.material.TextFieldColors under an invented name: the real interface.
package unnamed;

import androidx.compose.material.TextFieldColors;

public interface FieldColors extends TextFieldColors {
}
