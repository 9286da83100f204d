/*
 * Supplies extra proxy request headers by returning one static map shared by all instances, so any
 * header put into it applies to every URL.
 */
package unnamed;

import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.util.HashMap;
import java.util.Map;

/**
 * 代理请求头提供者，返回附加的Header
 */
public class ProxyHeaderProvider implements HeaderProvider {
    public static final Map<String, String> headers = new HashMap<>();


    @Override
    public Map<String, String> getHeaders(String url) {
        Debuger.printfLog("****** proxy addHeaders ****** " + headers.size());
        return headers;
    }
}
