/*
 * Supplies loader factories typed for Playlist: one that takes no arguments, and one for
 * multivariant playlists that takes a playlist plus a second argument that may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

/** Interface for providers of {@link com.google.android.exoplayer2.upstream.l.a_2}s. */
public interface PlaylistLoaderFactoryProvider {

  com.google.android.exoplayer2.upstream.l.a_2<Playlist> getMediaPlaylistLoaderFactory();

  com.google.android.exoplayer2.upstream.l.a_2<Playlist> getMultivariantPlaylistLoaderFactory(
      com.google.android.exoplayer2.source.hls.playlist.d playlist,
      @Nullable com.google.android.exoplayer2.source.hls.playlist.c_2 childPlaylist);
}
