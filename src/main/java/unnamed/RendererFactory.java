package unnamed;

import android.os.Handler;

/** Creates an array of renderers for a player to use. */
public interface RendererFactory {

  /**
   * Builds the renderers for playback.
   *
   * @param eventHandler A handler to use when invoking event listeners and outputs.
   * @param videoRendererEventListener An event listener for video renderers.
   * @param audioRendererEventListener An event listener for audio renderers.
   * @param textRendererOutput An output for text renderers.
   * @param metadataRendererOutput An output for metadata renderers.
   * @return The renderers for playback.
   */
  com.google.android.exoplayer2.c0[] createRenderers(
      Handler eventHandler,
      com.google.android.exoplayer2.video.e videoRendererEventListener,
      com.google.android.exoplayer2.audio.c_2 audioRendererEventListener,
      TextOutput textRendererOutput,
      MetadataOutput metadataRendererOutput);
}
