/*
 * Copies the videoUrl and videoCover string extras into a VideoPlayActivity when ARouter injects
 * it, looking up the SerializationService first.
 */
package com.rennotix.invite.module.home.index;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import unnamed.Router;

public class VideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlayActivity substitute = (VideoPlayActivity)target;
    // Each field keeps its current value when the Intent has no extras or lacks the key, because
    // that value is passed as getString's default.
    substitute.videoUrl = substitute.getIntent().getExtras() == null ? substitute.videoUrl : substitute.getIntent().getExtras().getString("videoUrl", substitute.videoUrl);
    substitute.videoCover = substitute.getIntent().getExtras() == null ? substitute.videoCover : substitute.getIntent().getExtras().getString("videoCover", substitute.videoCover);
  }
}
