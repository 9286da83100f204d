package unnamed;

import org.joda.time.format.DateTimeParserBucket;

/**
 * Parses one piece of date-time text, writing the field values into a Joda DateTimeParserBucket.
 */
public interface PartialParser {

    /**
     * Parses text starting at the given index into the bucket.
     *
     * @param bucket     the object to store parsed field values into
     * @param text       text to parse
     * @param startIndex index to start parsing at
     * @return the new position
     */
    public abstract int parseInto(
            DateTimeParserBucket bucket, CharSequence text, int startIndex);

    /**
     * Estimates the number of characters that the field may need when parsed.
     *
     * @return the estimated length
     */
    public abstract int estimateParsedLength();

}
