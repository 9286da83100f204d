/*
 * Turns the JSON "name" field into actions by splitting it on ';' and keeping only names whose
 * type is not None. Each kept action takes its quoted arguments from the text between the first
 * '(' and the last ')'. executeAction then acts only on a three-argument "tid" action, binding its
 * second and third arguments.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WebAction {

    public String[] params;
    public com.alipay.sdk.m.s.a_2 type;

    /**
     * The action text is not stored here; parseActions fills params afterwards.
     */
    public WebAction(String action, com.alipay.sdk.m.s.a_2 webActionType) {
        this.type = webActionType;
    }

    public static List<WebAction> parseActions(JSONObject jSONObject) {
        ArrayList actions = new ArrayList();
        // A null object yields an empty list rather than null.
        if (jSONObject == null) {
            return actions;
        }
        String[] names = null;
        String name = jSONObject.optString("name", "");
        if (!TextUtils.isEmpty(name)) {
            // An empty or missing name leaves names null, so the result is an empty list.
            names = name.split(";");
        }
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                com.alipay.sdk.m.s.a_2 actionType = com.alipay.sdk.m.s.a_2.a(names[i]);
                if (actionType != com.alipay.sdk.m.s.a_2.None) {
                    WebAction webAction = new WebAction(names[i], actionType);
                    String action = names[i];
                    String[] actionParams = null;
                    ArrayList paramList = new ArrayList();
                    // The arguments lie between the first occurrence of character 40 and the last
                    // occurrence of character 41.
                    int indexOf = action.indexOf(40);
                    int lastIndexOf = action.lastIndexOf(41);
                    // If either character is missing, or they are out of order, params stays null.
                    if (indexOf != -1 && lastIndexOf != -1 && lastIndexOf > indexOf) {
                        // The pattern matches a quote, a comma with optional spaces, and a quote,
                        // and the limit -1 keeps trailing empty pieces. For example, 'tid', 'a',
                        // 'b' splits into 'tid, a and b'.
                        for (String param : action.substring(indexOf + 1, lastIndexOf).split("' *, *'", -1)) {
                            // Trimming happens before the quotes are removed, so spaces inside
                            // quotes survive; both single and double quotes are removed.
                            paramList.add(param.trim().replaceAll("'", "").replaceAll("\"", ""));
                        }
                        actionParams = (String[]) paramList.toArray(new String[0]);
                    }
                    webAction.params = actionParams;
                    actions.add(webAction);
                }
            }
        }
        return actions;
    }

    public static void executeAction(WebAction webAction) {
        String[] actionParams = webAction.params;
        // params is null when the name had no parentheses, and such an action is ignored.
        // Anything other than exactly three arguments is ignored.
        if (actionParams == null || actionParams.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", actionParams[0])) {
            // The session held by SessionHolder is cast to Context and must be one.
            TidManager tidManager = TidManager.of((Context) SessionHolder.getInstance().session);
            // Nothing is bound unless both the second and third arguments are non-empty.
            if (!TextUtils.isEmpty(actionParams[1]) && !TextUtils.isEmpty(actionParams[2])) {
                tidManager.bind(actionParams[1], actionParams[2]);
            }
        }
    }

}
