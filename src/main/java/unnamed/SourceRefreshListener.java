package unnamed;

import android.util.Pair;

import java.util.Objects;

/**
 * Handles a refreshed timeline. The cast throws ClassCastException unless mediaSource is a MaskingMediaSource.
 */
public final class SourceRefreshListener implements com.google.android.exoplayer2.source.MediaSource.MediaSourceCaller {
    public final com.google.android.exoplayer2.source.CompositeMediaSource mediaSource;
    public final Object manifest;

    public SourceRefreshListener(com.google.android.exoplayer2.source.CompositeMediaSource mediaSource, Object manifest) {
        this.mediaSource = mediaSource;
        this.manifest = manifest;
    }

    @Override
    public final void onSourceInfoRefreshed(com.google.android.exoplayer2.source.MediaSource source, com.google.android.exoplayer2.Timeline timeline) {
        com.google.android.exoplayer2.source.CompositeMediaSource mediaSource = this.mediaSource;
        Objects.requireNonNull(mediaSource);
        com.google.android.exoplayer2.source.MaskingMediaSource maskingSource = (com.google.android.exoplayer2.source.MaskingMediaSource) mediaSource;
        com.google.android.exoplayer2.source.MediaSource.MediaPeriodId idForPreparation;
        // Once isPrepared is set, the new timeline is wrapped with the previous replaced uids kept, and no period
        // is prepared.
        if (maskingSource.isPrepared) {
            com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline previous = maskingSource.timeline;
            maskingSource.timeline = new com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline(timeline, previous.replacedInternalWindowUid, previous.replacedInternalPeriodUid);
            com.google.android.exoplayer2.source.MaskingMediaPeriod maskingPeriod = maskingSource.unpreparedMaskingMediaPeriod;
            if (maskingPeriod != null) {
                maskingSource.setPreparePositionOverrideToUnpreparedMaskingPeriod(maskingPeriod.preparePositionOverrideUs);
            }
            idForPreparation = null;
        } else if (timeline.isEmpty()) {
            com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline masked;
            if (maskingSource.hasRealTimeline) {
                com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline previous = maskingSource.timeline;
                masked = new com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline(timeline, previous.replacedInternalWindowUid, previous.replacedInternalPeriodUid);
            } else {
                // Before hasRealTimeline is set, an empty timeline is wrapped with placeholder uids.
                Object windowUid = com.google.android.exoplayer2.Timeline.Window.SINGLE_WINDOW_UID;
                Object placeholderUid = com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline.MASKING_EXTERNAL_PERIOD_UID;
                masked = new com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline(timeline, windowUid, placeholderUid);
            }
            maskingSource.timeline = masked;
            idForPreparation = null;
        } else {
            timeline.getWindow(0, maskingSource.window);
            com.google.android.exoplayer2.Timeline.Window timelineWindow = maskingSource.window;
            long defaultPositionUs = timelineWindow.defaultPositionUs;
            Object windowUid = timelineWindow.uid;
            com.google.android.exoplayer2.source.MaskingMediaPeriod maskingPeriod = maskingSource.unpreparedMaskingMediaPeriod;
            long periodPositionUs;
            if (maskingPeriod != null) {
                // The candidate position is the period's preparePositionUs plus period.positionInWindowUs. If it equals defaultPositionUs of window 0 in
                // the old wrapped timeline, the new window default is used instead.
                long preparePositionUs = maskingPeriod.preparePositionUs;
                maskingSource.timeline.getPeriodByUid(maskingPeriod.id.periodUid, maskingSource.period);
                periodPositionUs = maskingSource.period.positionInWindowUs + preparePositionUs;
                if (periodPositionUs == maskingSource.timeline.getWindow(0, maskingSource.window).defaultPositionUs) {
                    periodPositionUs = defaultPositionUs;
                }
            } else {
                periodPositionUs = defaultPositionUs;
            }
            Pair pair = timeline.getPeriodPositionUs(maskingSource.window, maskingSource.period, 0, periodPositionUs);
            Object periodUid = pair.first;
            long periodPosition = (Long) pair.second;
            com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline masked;
            if (maskingSource.hasRealTimeline) {
                com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline previous = maskingSource.timeline;
                masked = new com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline(timeline, previous.replacedInternalWindowUid, previous.replacedInternalPeriodUid);
            } else {
                masked = new com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline(timeline, windowUid, periodUid);
            }
            maskingSource.timeline = masked;
            com.google.android.exoplayer2.source.MaskingMediaPeriod period = maskingSource.unpreparedMaskingMediaPeriod;
            if (period != null) {
                maskingSource.setPreparePositionOverrideToUnpreparedMaskingPeriod(periodPosition);
                com.google.android.exoplayer2.source.MediaSource.MediaPeriodId periodId = period.id;
                Object periodIdUid = periodId.periodUid;
                // When the period id carries the placeholder uid and timeline.replacedInternalPeriodUid is non-null, it is
                // substituted.
                idForPreparation = periodId.copyWithPeriodUid(maskingSource.timeline.replacedInternalPeriodUid != null && periodIdUid.equals(com.google.android.exoplayer2.source.MaskingMediaSource.MaskingTimeline.MASKING_EXTERNAL_PERIOD_UID) ? maskingSource.timeline.replacedInternalPeriodUid : periodIdUid);
            } else {
                idForPreparation = null;
            }
        }
        // Both flags are set before refreshSourceInfo is called, so later refreshes take the first branch.
        maskingSource.hasRealTimeline = true;
        maskingSource.isPrepared = true;
        maskingSource.refreshSourceInfo(maskingSource.timeline);
        // A period is prepared only from the last branch, and only when unpreparedMaskingMediaPeriod existed.
        if (idForPreparation != null) {
            com.google.android.exoplayer2.source.MaskingMediaPeriod maskingPeriod = maskingSource.unpreparedMaskingMediaPeriod;
            Objects.requireNonNull(maskingPeriod);
            maskingPeriod.createPeriod(idForPreparation);
        }
    }
}
