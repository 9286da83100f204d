/*
 * The constructor copies twelve fields of the given playlist into a new b instance in the order
 * shown, with c passed after k. resumeMode is not read.
 */
package unnamed;

public final class PlaylistSnapshot {

  public PlaylistSnapshot(com.google.android.exoplayer2.source.hls.playlist.d playlist,
      com.google.android.exoplayer2.source.hls.playlist.c_2 resumeMode) {
    new com.google.android.exoplayer2.source.hls.playlist.b(
        playlist.a,
        playlist.b,
        playlist.e,
        playlist.f,
        playlist.g,
        playlist.h,
        playlist.i,
        playlist.j,
        playlist.k,
        playlist.c,
        playlist.l,
        playlist.m);
  }
}
