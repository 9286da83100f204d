package unnamed;

public final class TextPayload implements PayloadData {
    /**
     * The type identifier returned by {@link #getType()}.
     */
    public static final int ID = 1852994675;
    /**
     * The text of the payload.
     */
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public int getType() {
        return ID;
    }


}
