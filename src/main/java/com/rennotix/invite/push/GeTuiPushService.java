package com.rennotix.invite.push;

import com.igexin.sdk.PushService;

/**
 * 继承 PushService 的个推服务
 */
public class GeTuiPushService extends PushService {
}
