package unnamed;

/**
 * Bundles a data object with the component that handles it and the options to use.
 *
 * @param <Data> The type of the data.
 */
public class DataRequest<Data> implements DataCache.FetchCallback {


  /** Handles the data. */
  public final DataFetcher<Data> request;
  /** The data itself. */
  public final Data data;
  /** The options to apply. */
  public final LoadOptions options;

  /**
   * @param request  Handles the data.
   * @param data      The data itself.
   * @param options    The options to apply.
   */
  public DataRequest(
      DataFetcher<Data> request,
      Data data,
      LoadOptions options) {
    this.request = request;
    this.data = data;
    this.options = options;
  }
}
