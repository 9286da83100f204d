package unnamed;

import androidx.annotation.Nullable;

/** Interface for providers of {@link com.google.android.exoplayer2.upstream.ParsingLoadable.Parser}s. */
public interface PlaylistLoaderFactoryProvider {

  com.google.android.exoplayer2.upstream.ParsingLoadable.Parser<Playlist> getMediaPlaylistLoaderFactory();

  /**
   * childPlaylist may be null. Both methods return factories that produce Playlist results.
   */
  com.google.android.exoplayer2.upstream.ParsingLoadable.Parser<Playlist> getMultivariantPlaylistLoaderFactory(
      com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist playlist,
      @Nullable com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist childPlaylist);
}
