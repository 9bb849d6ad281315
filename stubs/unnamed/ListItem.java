// Stand-in for the element type of the list ItemListContent2 hands to its content under an invented name (nothing reads its members).
package unnamed;

public interface ListItem {
}
