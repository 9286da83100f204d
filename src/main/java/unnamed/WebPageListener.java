package unnamed;

/**
 * Marks a screen that hosts a GlobalWebView page and is told of its loading by the page's
 * FragmentWebViewClient.
 */
public interface WebPageListener {
}
