package unnamed;

/**
 * Payload data.
 */
public interface PayloadData {

    /**
     * What kind of payload data will returns.
     *
     * @return the data type
     */
    int getType();
}
