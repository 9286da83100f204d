/*
 * Sets up an empty payload: type 2 with zero-length data.
 */
package unnamed;

/**
 * empty data setup
 */
public final class EmptyByteSetup extends SetupBase {

    @Override
    public void setup() throws Exception {
        type = 2;
        data = new byte[0];
        length = 0;
    }
}
