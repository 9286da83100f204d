package unnamed;

/** Utility methods for reading the length stored in a {@link MetadataStore}. */
public final class ContentLengthUtil {

	/**
	 * Returns the "exo_len" value from the {@link MetadataStore}, or -1 if it
	 * wasn't stored.
	 */
	public static long getContentLength(MetadataStore dataSpec) {
		// The cast fails unless the store is a KeyValueMetadata; -1 means no length was stored.
		return ((KeyValueMetadata) dataSpec).get("exo_len", -1L);
	}
}
