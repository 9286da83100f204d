/*
 * Callback that returns a data source for an integer argument.
 */
package unnamed;

public interface DataSourceFactoryProvider {
    com.google.android.exoplayer2.upstream.d createDataSource(int i);
}
