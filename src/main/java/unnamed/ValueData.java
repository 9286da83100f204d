/*
 * Holds a string value and a code, with an absolute expiry time set one day after creation.
 */
package unnamed;

public class ValueData {
    public String value = null;
    public int code;
    public long expireTime;
    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 1000 * 60 * 60 * 24 = 86,400,000 ms (one day), which still fits in an int.
        this.expireTime = System.currentTimeMillis() + 1000 * 60 * 60 * 24;
    }

    @Override
    public String toString() {
        // The field printed as "expired" is the expiry timestamp, not a flag.
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expireTime +
                '}';
    }
}
