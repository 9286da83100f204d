package unnamed;

/**
 * A notice for every screen: type "-1" is shown as a toast, any other type opens the notice
 * screen with its content and path, once per noticeId.
 */
public class GlobalNoticeEvent {
    public String content;
    public String noticeId;
    /**
     * type is compared as text, so the toast case is the string "-1".
     */
    public String type;
    public String path;

    public GlobalNoticeEvent(String content, String noticeId, String type, String path) {
        this.content = content;
        this.noticeId = noticeId;
        this.type = type;
        this.path = path;
    }
}
