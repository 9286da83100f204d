package unnamed;

public final class Ai3103Decoder extends com.google.zxing.oned.rss.expanded.decoders.AI013x0xDecoder {

    public Ai3103Decoder(com.google.zxing.common.BitArray information) {
        super(information);
    }

    @Override
    public void addWeightCode(StringBuilder buf, int weight) {
        buf.append("(3103)");
    }

    /**
     * The weight is returned unchanged; this decoder only adds the (3103) label.
     */
    @Override
    public int checkWeight(int weight) {
        return weight;
    }
}
