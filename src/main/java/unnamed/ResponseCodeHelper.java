package unnamed;

import com.rennotix.invite.entity.BaseEntity;

/**
 * Reads a response's code for the success check (1 is success) and shows the response's message
 * for any other code. The four names are one method.
 */
public final class ResponseCodeHelper {

    private ResponseCodeHelper() {
    }

    /**
     * Any code other than 1 shows the server's message before returning. A caller that also shows
     * it shows it twice.
     */
    public static int getResultCode(BaseEntity entity) {
        int code = entity.getCode();
        if (code != 1) {
            ToastUtils.show(entity.getMsg());
        }
        return code;
    }

    public static int checkCode(BaseEntity entity) {
        return getResultCode(entity);
    }

    public static int getCode(BaseEntity entity) {
        return getResultCode(entity);
    }

    public static int check(BaseEntity entity) {
        return getResultCode(entity);
    }
}
