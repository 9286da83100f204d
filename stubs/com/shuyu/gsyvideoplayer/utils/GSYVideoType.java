// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): the render view type.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static final int TEXTURE = 0;

    /** The player always renders on a texture view here. */
    public static int getRenderType() {
        return TEXTURE;
    }
}
