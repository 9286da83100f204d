/*
 * Appends an element string that starts with the marker "(01)" and a fixed '9', followed by twelve
 * digits built from four decoded values and a computed check digit.
 */
package unnamed;

public abstract class AbstractGtinDecoder extends com.google.zxing.oned.rss.expanded.decoders.f {

    public AbstractGtinDecoder(com.google.zxing.common.a_2 information) {
        super(information);
    }

    public final void encodeGtin(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append('9');

        appendCheckDigit(buf, currentPos, initialPosition);
    }

    /**
     * Each of the four values is read at offsets currentPos, +10, +20 and +30. Values below 100
     * get one leading '0' and values below 10 get two, so 7 becomes "007" and 45 becomes "045".
     * With the '9', that gives the thirteen digits that start at initialPosition.
     */
    public final void appendCheckDigit(StringBuilder buf, int currentPos, int initialPosition) {
        int checkDigit = 0;
        for (int i = 0; i < 4; ++i) {
            int digit = b.c(currentPos +
                    10 * i, 10);
            if (digit / 100 == 0) {
                buf.append('0');
            }
            if (digit / 10 == 0) {
                buf.append('0');
            }
            buf.append(digit);
        }
        // weighted sum of the 13 digits, every other one counted three times
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + initialPosition) - '0';
            if ((i & 1) == 0) {
                digit *= 3;
            }
            sum += digit;
        }
        // If the sum is 43, the check digit is 10 - 3 = 7. If the sum is 40, the result would be
        // 10, so checkDigit (0) is appended instead.
        int remainder = 10 - sum % 10;
        buf.append(remainder != 10 ? remainder : checkDigit);
    }
}
