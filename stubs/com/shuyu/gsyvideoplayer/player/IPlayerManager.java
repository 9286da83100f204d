// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): a playback engine; none is built here.
package com.shuyu.gsyvideoplayer.player;

/**
 * Empty here; the library's engine interface declares the playback methods.
 */
public interface IPlayerManager {
}
