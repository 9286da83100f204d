package unnamed;

import androidx.annotation.NonNull;

public interface OnRefreshListener {
    void accept(@NonNull RefreshLayout layout);
}
