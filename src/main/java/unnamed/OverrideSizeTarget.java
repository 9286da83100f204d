package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.SingleRequest;

@Deprecated
public abstract class OverrideSizeTarget<Z> extends AbstractTarget<Z>{
    public final int overrideWidth;
    public final int overrideHeight;

    public OverrideSizeTarget() {
        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL value; both fields are final, so every
        // getSize call checks this pair.
        this.overrideWidth = Integer.MIN_VALUE;
        this.overrideHeight = Integer.MIN_VALUE;
    }


    /** {@inheritDoc} This implementation does nothing. */
    @Override
    public void removeCallback(@NonNull PositionListener cb) {
        // Do nothing.
    }

    /**
     * Passes the fixed size to the callback, which must be a {@link SingleRequest}; throws an
     * {@link IllegalArgumentException} if that size is not valid.
     */
    @Override
    public final void getSize(@NonNull PositionListener cb) {
        if (!CollectionUtils.isValidDimensions(overrideWidth, overrideHeight))
        {
            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
                            + " width: "
                            + overrideWidth
                            + " and height: "
                            + overrideHeight
                            + ", either provide dimensions in the constructor or call override()");
        }
        ((SingleRequest) cb).b(overrideWidth, overrideHeight);
    }
}
