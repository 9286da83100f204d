/*
 * Prints and parses time periods by pairing an optional printer with an optional reader, plus a
 * locale given to both and a period type used when parsing. print sizes a buffer from the
 * printer's estimate and then fills it. parsePeriod fills a new MutablePeriod and requires the
 * reader to consume the whole text. Each direction throws UnsupportedOperationException when its
 * half is null. withPeriodType returns this object, or a copy that differs only in the period
 * type.
 */
package unnamed;

import java.util.Locale;

import org.joda.time.MutablePeriod;
import org.joda.time.PeriodType;

public class PeriodTextFormatter {
    public final DateFormatter printer;
    public final PeriodReader parser;
    public final Locale locale;
    public final PeriodType periodType;

    public PeriodTextFormatter(DateFormatter printer, PeriodReader parser) {
        this.printer = printer;
        this.parser = parser;
        this.locale = null;
        this.periodType = null;
    }

    public PeriodTextFormatter(DateFormatter printer, PeriodReader parser, Locale locale, PeriodType type) {
        this.printer = printer;
        this.parser = parser;
        this.locale = locale;
        this.periodType = type;
    }

    public final void checkParsingSupported() {
        if (this.parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
    }

    public MutablePeriod parsePeriod(String text) {
        checkParsingSupported();
        MutablePeriod period = new MutablePeriod(0L, this.periodType);
        int position = this.parser.parse(period, text, 0, this.locale);
        if(position >= 0){
            // Parsing succeeds only when the reader reached the end. A result of 1 on a
            // two-character text falls through to the throw with position 1.
            if(position >= text.length()){
                return period;
            }
        }else{
            // a negative result holds the failure position as its complement
            position = ~position;
        }
        // A reader result of -4 arrives here as position 3; a short non-negative result is
        // reported as it is.
        throw new IllegalArgumentException(org.joda.time.format.d.d(text, position));
    }

    public String print(PeriodAccessor accessor) {
        DateFormatter printer = this.printer;
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        } else {
            // The estimate only sets the buffer's starting capacity; the StringBuffer grows if
            // printTo writes more.
            StringBuffer buffer = new StringBuffer(printer.estimatePrintedLength(accessor,this.locale));
            printer.printTo(buffer, accessor, this.locale);
            return buffer.toString();
        }
    }

    public PeriodTextFormatter withPeriodType(PeriodType periodType) {
        // This is an identity comparison, so an equal but distinct PeriodType still builds a new
        // formatter.
        if (periodType == this.periodType) {
            return this;
        }

        return new PeriodTextFormatter(this.printer, this.parser, this.locale, periodType);
    }
}
