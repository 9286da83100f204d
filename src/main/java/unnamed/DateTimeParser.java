/*
 * Parser contract over Joda's DateTimeParserBucket: a length estimate, plus parsing text starting
 * from a position.
 */
package unnamed;

public interface DateTimeParser
{
    public int estimateParsedLength();

    public int parseInto(org.joda.time.format.DateTimeParserBucket parsedDateTime,
                         String text, int position);
}
