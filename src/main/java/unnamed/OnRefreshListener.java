/*
 * Single-method callback that receives a non-null RefreshLayout.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void accept(@NonNull RefreshLayout layout);
}
