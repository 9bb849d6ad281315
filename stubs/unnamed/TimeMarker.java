// Stand-in for kotlin.time.TimeMark.
package unnamed;

public interface TimeMarker extends kotlin.time.TimeMark {
}
