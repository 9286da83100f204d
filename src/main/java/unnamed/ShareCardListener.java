/*
 * Implements the article card listener without declaring any method of its own, keeping only the
 * share activity it was built with.
 */
package unnamed;

import com.rennotix.invite.module.health.ShareArticleCardActivity;
import com.rennotix.invite.module.health.adapter.ArticleCardAdapter;

public class ShareCardListener implements ArticleCardAdapter.ArticleCardListener{
    public  final ShareArticleCardActivity activity;
    public ShareCardListener(ShareArticleCardActivity activity){this.activity  = activity;}

}
