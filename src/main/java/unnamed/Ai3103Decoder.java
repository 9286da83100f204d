/*
 * Appends the fixed label (3103) to the buffer whatever the weight, and e hands any weight back
 * unchanged.
 */
package unnamed;

public final class Ai3103Decoder extends com.google.zxing.oned.rss.expanded.decoders.d {

    public Ai3103Decoder(com.google.zxing.common.a_2 information) {
        super(information);
    }

    @Override
    public void d(StringBuilder buf, int weight) {
        buf.append("(3103)");
    }

    @Override
    public int e(int weight) {
        return weight;
    }
}
