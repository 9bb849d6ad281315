// Stand-in for androidx.transition's WindowIdImpl (package-private in the library): the key type of a window.
package unnamed;

public interface e14 {
}
