/*
 * Routing interceptor. When the user is logged in, every navigation continues. Otherwise only an
 * explicit list of paths that need no login continues, and every other path is interrupted.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

@Interceptor(name = "登录拦截器", priority = 1)
public class LoginInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {

        // Switching on a String throws NullPointerException if the path is null. That only happens
        // in the not-logged-in branch, since the login check comes first.
        String path = postcard.getPath();
        // 是否登录
        if (LoginManager.getInstance().isLoggedIn()) {
            callback.onContinue(postcard);
        } else {
            // 无需登录的页面
            switch (path) {
                // 闪屏
                case "/app/splash/intro":
                // 商品列表
                case "/new/goods/list":
                // 商品详情
                case "/goods/detail":
                // 登录
                case "/login/login":
                // 测试
                case "/fun/test":
                // 网页
                case "/web/view":
                // 专区商品
                case "/group/goods/list":
                // 文章
                case "/grow/article/detail":
                case "/grow/article/category":
                // 养生首页搜索
                case "/health/search/pre":
                // 搜索 搜索结果
                case "/search/goods/pre":
                case "/search/goods/result":
                // 养生周期选择
                case "/health/season/select":
                // 健康 筛选搜索结果
                case "/health/search/article/result":
                // 加入联盟
                case "/join/team/dialog":
                // 公司资质
                case "/company/cert":
                // 关于我们
                case "/about/us":
                // 关于平台
                case "/about/platform":
                // 备案信息
                case "/about/beian":
                // 设置登录密码
                case "/set/login/password":
                // 推广排行
                case "/spread/rank":
                    callback.onContinue(postcard);
                    break;

                default:
                    // Interrupts with a null throwable, so the callback receives no reason for the
                    // block.
                    callback.onInterrupt(null);
                    break;
            }
        }
    }

    @Override
    public void init(Context context) {

    }
}
