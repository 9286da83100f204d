/*
 * LiveData observer whose mode picks how data is handled: mode 0 takes an article and routes to it
 * with ARouter, while other modes take a list and show it in a SelectCommentPopup at the bottom
 * (gravity 80 is Gravity.BOTTOM), with an ActionDispatcher2 bound to the fragment.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.GrowCategoryArticleListEntity;
import com.rennotix.invite.module.dialog.SelectCommentPopup;
import com.rennotix.invite.module.home.grow.GrowFragment;

import java.util.List;

public final class GrowFragmentObserver implements Observer {

    public final int mode;
    public final GrowFragment fragment;

    @Override
    public final void onChanged(Object data) {
        switch (mode) {
            case 0: {
                GrowCategoryArticleListEntity.GrowCategoryArticleList article =
                        (GrowCategoryArticleListEntity.GrowCategoryArticleList) data;
                // null data is ignored in both branches.
                if (article != null) {
                    // Type "1" opens the web detail by id; any other type, including null, opens
                    // the video player with the article's URL and cover.
                    if ("1".equals(article.getType())) {
                        ARouter.getInstance().build("/grow/article/web/detail").withString("id", article.getId()).navigation();
                    } else {
                        ARouter.getInstance().build("/video/detail/play").withString("videoUrl", article.getVideo_url())
                                .withString("videoCover", article.getCover_image()).navigation();
                    }
                }
                break;
            }
            default: {
                List list = (List) data;
                if (list != null) {
                    new SelectCommentPopup(fragment.getActivity(), list, new ActionDispatcher2(fragment))
                            .setPopupGravity(80).showPopupWindow();
                }
                break;
            }
        }
    }

    public GrowFragmentObserver(GrowFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
