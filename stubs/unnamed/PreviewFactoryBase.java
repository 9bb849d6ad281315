// Stand-in for an unidentified library factory base under an invented name: create() makes a Preview (PreviewFactory gives the default one).
package unnamed;

public abstract class PreviewFactoryBase {
    public abstract Preview create();
}
