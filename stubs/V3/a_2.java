// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under a shortened name.
package V3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
