/*
 * Declares locale-aware estimating, parsing and printing of a PrintableValue.
 */
package unnamed;

import java.util.Locale;

public interface DateFormatter {
    int estimatePrintedLength(PrintableValue value, Locale locale);

    int parseInto(PrintableValue value, int i, Locale locale);

    void printTo(StringBuffer stringBuffer, PrintableValue value, Locale locale);
}
