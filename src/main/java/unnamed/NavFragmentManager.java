/*
 * Subclass of FragmentManager that adds no members of its own.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public class NavFragmentManager extends FragmentManager {
}
