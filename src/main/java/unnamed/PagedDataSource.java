/*
 * Contract for a list source that reports loading and more-available state and returns non-null
 * pages, ranges or the full list.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface PagedDataSource {
    boolean isLoading();

    boolean hasMore();

    @NonNull
    List<?> getPage(int page);

    @NonNull
    List<?> getAll();

    @NonNull
    List<?> getRange(int start, int count);
}
