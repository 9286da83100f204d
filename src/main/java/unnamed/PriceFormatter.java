package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats amounts for display and masks personal data (name, phone, address) of order addresses.
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    /**
     * A number without trailing zeros, e.g. "12.50" gives "12.5" and "10.00" gives "10". Text that
     * is no number comes back unchanged; null gives "".
     */
    public static String format(String value) {
        if (value == null) {
            return "";
        }
        try {
            // trim lets " 12.50 " parse. stripTrailingZeros turns "100" into 1E+2, and
            // toPlainString turns that back into "100".
            BigDecimal number = new BigDecimal(value.trim()).stripTrailingZeros();
            // Zero always comes out as "0", whatever its scale, e.g. "0.00".
            return number.signum() == 0 ? "0" : number.toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * A number with two decimals, e.g. "6" gives "6.00". Text that is no number comes back
     * unchanged; null gives "".
     */
    public static String formatPrice(String value) {
        if (value == null) {
            return "";
        }
        try {
            // HALF_UP rounds "2.345" to "2.35" and "-2.345" to "-2.35".
            return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * The phone with its middle four digits hidden, keeping its length: "13812345678" gives
     * "138****5678".
     */
    public static String formatPhone(String phone) {
        return maskPhone(phone);
    }

    /**
     * "13812345678" gives "138****5678"; a number shorter than 7 characters comes back unchanged.
     */
    public static String maskPhone(String phone) {
        // From 7 characters on, the first three and the last four are kept: "1234567" gives
        // "123****4567".
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * Keeps the first character and hides the rest: "张三丰" gives "张**".
     */
    public static String maskName(String name) {
        if (name == null || name.length() <= 1) {
            return name == null ? "" : name;
        }
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        // One star per hidden character keeps the length: "李四" gives "李*".
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    /**
     * Keeps the first three characters and hides the rest behind "****".
     */
    public static String maskAddress(String address) {
        if (address == null) {
            return "";
        }
        if (address.length() <= 3) {
            return address;
        }
        // Always four stars, however much is hidden, so the length of the address is not shown.
        return address.substring(0, 3) + "****";
    }
}
