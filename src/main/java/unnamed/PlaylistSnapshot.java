package unnamed;

public final class PlaylistSnapshot {

  /**
   * Builds a playlist object from the source playlist's fields, then drops it; resumeMode is not
   * read.
   */
  public PlaylistSnapshot(com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist playlist,
      com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist resumeMode) {
    new com.google.android.exoplayer2.source.hls.playlist.b(
        playlist.baseUri,
        playlist.tags,
        playlist.variants,
        playlist.videos,
        playlist.audios,
        playlist.subtitles,
        playlist.closedCaptions,
        playlist.muxedAudioFormat,
        playlist.muxedCaptionFormats,
        playlist.hasIndependentSegments,
        playlist.variableDefinitions,
        playlist.sessionKeyDrmInitData);
  }
}
