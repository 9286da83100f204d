/*
 * Decides, under the track selector's lock, whether an audio Format passes a channel-count check.
 * A format is limited only when the parameters constrain channels to the device, the device is not
 * a TV and the format has more than two channels; such formats pass only by the Dolby or
 * spatializer rules.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Predicate;

public final class PassthroughFormatPredicate implements Predicate {
    public final DefaultTrackSelector renderer;

    public PassthroughFormatPredicate(DefaultTrackSelector selector) {
        this.renderer = selector;
    }

    @Override
    public final boolean apply(Object obj) {
        DefaultTrackSelector selector = this.renderer;
        Format format = (Format) obj;
        // Holding the lock keeps the parameters and the spatializer state consistent for the whole
        // check.
        synchronized (selector.lock) {
            if (!selector.parameters.constrainAudioChannelCountToDeviceCapabilities || selector.deviceIsTv || format.channelCount <= 2) {
                return true;
            }
            String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                // Dolby audio formats
                boolean isDolbyFormat;
                switch (mimeType) {
                    case "audio/eac3-joc":
                    case "audio/ac3":
                    case "audio/ac4":
                    case "audio/eac3":
                        isDolbyFormat = true;
                        break;
                    default:
                        isDolbyFormat = false;
                        break;
                }
                // A multichannel Dolby format passes outright below SDK 32, or when the
                // spatializer wrapper is missing or reports no support.
                if (isDolbyFormat) {
                    if (Util.SDK_INT < 32) {
                        return true;
                    }
                    DefaultTrackSelector.SpatializerWrapper wrapper = selector.spatializer;
                    if (wrapper == null || !wrapper.spatializationSupported) {
                        return true;
                    }
                }
            }
            if (Util.SDK_INT >= 32) {
                DefaultTrackSelector.SpatializerWrapper wrapper = selector.spatializer;
                // Any multichannel format also passes if the spatializer is available and enabled
                // and can spatialize it with the current audio attributes.
                if (wrapper != null && wrapper.spatializationSupported && wrapper.spatializer.isAvailable()
                        && selector.spatializer.spatializer.isEnabled()
                        && selector.spatializer.canBeSpatialized(selector.audioAttributes, format)) {
                    return true;
                }
            }
            // For example, a 6-channel non-Dolby track on a phone at SDK 33 with spatialization
            // disabled ends here and is rejected.
            return false;
        }
    }
}
