/*
 * Fills curTime and teamLv on MyChildTeamOrderActivity from the intent extras "cur_time" and
 * "team_lv". Each field keeps its initial value when there are no extras or the key is absent.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class MyChildTeamOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyChildTeamOrderActivity substitute = (MyChildTeamOrderActivity)target;
    // For example, extras holding only team_lv "3" leave curTime at the TODAY code and set teamLv
    // to "3". This must run before initView reads either field.
    substitute.curTime = substitute.getIntent().getExtras() == null ? substitute.curTime : substitute.getIntent().getExtras().getString("cur_time", substitute.curTime);
    substitute.teamLv = substitute.getIntent().getExtras() == null ? substitute.teamLv : substitute.getIntent().getExtras().getString("team_lv", substitute.teamLv);
  }
}
