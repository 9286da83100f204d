/*
 * Stores ad settings from a config response in AppConfigManager. Settings tied to the ad version
 * change only when the response carries a higher ad_version. The four ad id strings are copied
 * from every response that has them. The MainActivity argument is not kept.
 */
package com.rennotix.invite.module.home;

import android.text.TextUtils;
import android.util.Log;

import com.rennotix.invite.entity.AdConfigEntity;

import io.reactivex.functions.Consumer;

import unnamed.AppConfigManager;

public class AdConfigConsumer implements Consumer<AdConfigEntity> {
    public AdConfigConsumer(MainActivity mainActivity) {
    }

    @Override
    public void accept(AdConfigEntity data) throws Exception {
        // A null response or a null payload leaves every stored setting untouched.
        if (data == null || data.getData()==null) {
            return;
        }
        AdConfigEntity.AdConfig config = data.getData();
        int ad_version = AppConfigManager.getInstance().getInt("ad_version");
        // Example: with 3 stored and 4 in the response, this writes 4, the timeout and the verify
        // flag. A response of 3 or lower skips all three.
        if (config.getAd_version() > ad_version) {
            Log.d("MainActivity", "msg = ad update!");
            AppConfigManager.getInstance().put("ad_version", config.getAd_version());
            // A timeout of zero or less keeps the reward_req_timeout2 value already stored.
            if(config.getVideo_req_timeout() > 0) {
                AppConfigManager.getInstance().put("reward_req_timeout2", config.getVideo_req_timeout());
            }
            AppConfigManager.getInstance().put("reward_ad_verify", config.getReward_ad_verify());
        }
        // Empty id strings are not written, so the last non-empty list for each ad kind stays
        // stored.
        if(!TextUtils.isEmpty(config.getSplash_ad_ids2())) {
            AppConfigManager.getInstance().put("splash_ad_ids3", config.getSplash_ad_ids2());
        }

        if(!TextUtils.isEmpty(config.getReward_ad_ids2())) {
            AppConfigManager.getInstance().put("reward_ad_ids3", config.getReward_ad_ids2());
        }

        if(!TextUtils.isEmpty(config.getInsert_ad_ids2())) {
            AppConfigManager.getInstance().put("insert_ad_ids3", config.getInsert_ad_ids2());
        }

        if(!TextUtils.isEmpty(config.getNative_ad_ids2())) {
            AppConfigManager.getInstance().put("native_ad_ids3", config.getNative_ad_ids2());
        }
    }
}
