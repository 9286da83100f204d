package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.GrowCategoryListEntity;
import com.rennotix.invite.entity.GrowCommentResultEntity;
import com.rennotix.invite.module.home.grow.GrowFragment;

/**
 * GrowFragment's streams of kind 0, the categories with the user's study progress, and kind 1, the
 * result of posting a comment.
 */
public class GrowStateObserver implements Observer<Object> {
    /** The first categories are the study levels shown in the header grid; the rest open from buttons. */
    public static final int LEVEL_COUNT = 5;

    public final GrowFragment fragment;
    public final int kind;

    public GrowStateObserver(GrowFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 0) {
            GrowCategoryListEntity.Info info = (GrowCategoryListEntity.Info) value;
            // A null info or list keeps the categories, levels and progress already shown.
            if (info == null || info.getList() == null) {
                return;
            }
            fragment.categoryList = info.getList();
            fragment.levelList.clear();
            // At most LEVEL_COUNT levels: 3 categories give 3 levels, and 8 give the first 5.
            // addAll copies the sublist into levelList.
            fragment.levelList.addAll(info.getList().subList(0, Math.min(LEVEL_COUNT, info.getList().size())));
            fragment.levelStudyAdapter.notifyDataSetChanged();
            // The schedule is the study progress in percent, e.g. "40" or "40%".
            if (!TextUtils.isEmpty(info.getSchedule())) {
                try {
                    // "40.5%" becomes 40, because the cast drops the fraction. Unparseable text
                    // gives 0, and an empty schedule leaves the bar as it was.
                    fragment.headerBinding.progressBar.setProgress((int) Double.parseDouble(info.getSchedule().replace("%", "").trim()));
                } catch (NumberFormatException e) {
                    fragment.headerBinding.progressBar.setProgress(0);
                }
            }
        } else {
            GrowCommentResultEntity result = (GrowCommentResultEntity) value;
            // A posted comment shows under its article once the list is loaded again.
            if (result != null) {
                ToastUtils.show("评论成功");
                // Starts again from page 0 with 20 articles, so the list is rebuilt from the top.
                fragment.page = 0;
                fragment.viewModel.loadArticles(0, 20);
            }
        }
    }
}
