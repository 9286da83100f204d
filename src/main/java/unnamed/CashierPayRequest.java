/*
 * A request whose JSON parameters come from buildParams with "cashier" and "main", and which can
 * be sent without a login.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierPayRequest extends BaseRequest {

    @Override
    public JSONObject buildJsonParams() throws JSONException {
        return buildParams("cashier", "main");
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }
}
