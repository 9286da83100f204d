/*
 * Returns a URL string for the given item object.
 */
package unnamed;

public interface MediaUrlProvider {

  String getUrl(com.google.android.exoplayer2.n item);
}
