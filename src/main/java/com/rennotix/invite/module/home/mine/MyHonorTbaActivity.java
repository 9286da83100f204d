/*
 * Shows one honor certificate picked from a serialized HonorData in the launching Intent, lets the
 * user browse the honors in a horizontal list, asks the server to issue the certificate, and saves
 * an image of an activated certificate on long press. initView reads the Intent, copies the first
 * honor flagged as selected into the public fields, moves that honor to the front of the list, and
 * then calls updateHonorView, which reads those fields to set layouts, backgrounds and texts. The
 * claim button sends receiveHonorCertificate through the presenter. The initView observer on the
 * presenter's receiveLiveData posts a TbaEvent and closes the screen when the response code is 1.
 */
package com.rennotix.invite.module.home.mine;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.event.TbaEvent;

import image.ImageSaver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import statusbar.StatusBarHelper;

import toast.ToastUtils;

import mainthread.MainThread;

import me.jessyan.autosize.internal.CustomAdapt;

import honor.HonorItemClickListener;
import honor.HonorItemDecoration;

import network.ApiClient;

import api.ApiService;

import org.greenrobot.eventbus.EventBus;

import presenter.HonorRequestErrorAction;
import presenter.HonorRequestSuccessAction;
import presenter.MyHonorTbaPresenter;

import databinding.ActivityMyHonorTbaBinding;

import adapter.HonorAdapter;

import threading.ThreadSchedulers;

/**关于我的荣誉 领取证书*/
public class MyHonorTbaActivity extends BaseActivity<MyHonorTbaPresenter, ActivityMyHonorTbaBinding> implements View.OnClickListener, CustomAdapt {



    private List<String> imgUrls = new ArrayList<>();
    public HonorAdapter honorAdapter;
    /**
     * Server flags that the code treats as met only when equal to 1: isAuthenticated ticks
     * condition one, eligibleFlag enables the claim button and ticks condition two for the ranking
     * and lucky honors, and isIntegral ticks condition two for the level and leader honors.
     */
    public int isAuthenticated,eligibleFlag,isIntegral,honorIndex;
    /**
     * True when the selected honor's is_activation is 1. It switches the title, hides the claim
     * button, shows the certificate number and dashed line, reveals the real user name, and is the
     * only gate for saving the certificate image.
     */
    public boolean isActivated;
    public HonorEntity.HonorData honorData;
    public long honorId;
    /**
     * Stays null if no honor is flagged as selected. The updateHonorView branches that show the
     * award time call getAddtime on it, so they need it set.
     */
    public HonorEntity.HonorData.Honor selectedHonor;
    /**
     * Set from the selected honor and matched by name throughout updateHonorView to pick which
     * layouts, background and texts are shown.
     */
    public String honorName = "";//荣誉名称

    /**
     * Data binding generates ActivityMyHonorTbaBinding from this layout, so every view reached
     * through mViewBinding must have its id in it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_my_honor_tba;
    }

    /**
     * Left empty; all reading of input and view setup happens in initView.
     */
    @Override
    public void initData() {


    }

    @Override
    public void initView(){
        setTopPadding(false);
        StatusBarHelper statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.setDarkFont(false,0.2f);
        statusBarHelper.apply();

        if (getIntent()!=null){
            // The extra must hold a HonorData, because the next line reads from honorData with no
            // fallback.
            honorData = (HonorEntity.HonorData) getIntent().getSerializableExtra("honor_tba_position");
        }
        isAuthenticated = honorData.getIs_authentication();//实名认证
        mViewBinding.titleBar.ivBack.setOnClickListener(this);
        mViewBinding.tvTba.setOnClickListener(this);//点击领取证书

        // These binding variables let layout expressions reach the activity, the presenter and
        // this click handler, alongside the listeners set directly above.
        mViewBinding.setActivity(this);
        mViewBinding.setPresenter(mPresenter);
        mViewBinding.setClickHandler(this);
        // The observer is bound to this activity's lifecycle. On code 1 it posts a TbaEvent on the
        // default EventBus for any subscriber and finishes; any other code shows the server
        // message.
        mPresenter.receiveLiveData.observe(this, o ->{
            BaseEntity receiveEntity = (BaseEntity)o;
            if (receiveEntity.getCode()==1){
                ToastUtils.show("");
                EventBus.getDefault().post(new TbaEvent());
                finish();
            }else {
                ToastUtils.show(receiveEntity.getMsg());
            }
        });


        // Takes the first honor with isSelect set, copies its flags into the fields, and swaps it
        // with index 0 of the list from getHonor(), the list later given to HonorAdapter. For
        // example, if [A, B, C] has C selected, it becomes [C, B, A]. The loop stops at the first
        // match; with none, the fields keep their defaults (0, false, null).
        for (int i = 0; i < honorData.getHonor().size(); i++) {
            if (honorData.getHonor().get(i).isSelect()){
                HonorEntity.HonorData.Honor entity = honorData.getHonor().get(i);
                honorName = entity.getHonor_name();//当前荣誉名称
                selectedHonor = entity;
                isActivated = entity.getIs_activation()==1;
                eligibleFlag = entity.getEligible();
                isIntegral = entity.getIs_integral();
                honorId = entity.getId();
                Collections.swap(honorData.getHonor(),i,0);
                break;
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewBinding.rvHonor.setLayoutManager(layoutManager);
        mViewBinding.rvHonor.setItemAnimator(new DefaultItemAnimator());
        // Removes any child attach listeners already on the RecyclerView before the decoration and
        // adapter are set.
        mViewBinding.rvHonor.clearOnChildAttachStateChangeListeners();
        mViewBinding.rvHonor.addItemDecoration(new HonorItemDecoration(this));//间距
        honorAdapter = new HonorAdapter(honorData.getHonor());
        mViewBinding.rvHonor.setAdapter(honorAdapter);
        // The listener is given this activity and is assigned after setAdapter, so item clicks
        // work through HonorItemClickListener.
        honorAdapter.onItemClickListener = new HonorItemClickListener(this);

        // Has to run after the selection loop, since it reads honorName, selectedHonor and the
        // flag fields set there.
        updateHonorView();
        mViewBinding.rlCertificate.setOnLongClickListener(new View.OnLongClickListener() {//长按
            @Override
            public boolean onLongClick(View view) {
                // Saving works only for activated honors. The drawing cache is copied with
                // createBitmap before destroyDrawingCache, which frees the cached bitmap. bitmap
                // is null when the cache is missing or recycled. Returning false leaves the long
                // click unconsumed.
                if (isActivated){
                    // 获取Bitmap
                    View certificateView = mViewBinding.rlCertificate;
                    certificateView.setDrawingCacheEnabled(true);
                    certificateView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                    Bitmap drawingCache = certificateView.getDrawingCache();
                    Bitmap bitmap = drawingCache != null && !drawingCache.isRecycled()
                            ? Bitmap.createBitmap(drawingCache) : null;
                    certificateView.destroyDrawingCache();
                    certificateView.setDrawingCacheEnabled(false);
                    boolean isSaveSuc = ImageSaver.saveBitmap(MyHonorTbaActivity.this, bitmap);
                    ToastUtils.show(isSaveSuc ? "证书保存成功":"");
                }
                return false;
            }
        });
    }

    /**
     * AutoSize CustomAdapt: with isBaseOnWidth false, this screen scales to a design height of 812
     * dp.
     */
    @Override
    public float getSizeInDp() {
        return 812;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    /**
     * Handles clicks from ivBack and tvTba, which initView registers directly.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id==R.id.iv_back){//返回
            finish();
        }else if (id==R.id.tv_tba){//领取证书
            // Each click builds a new request for honorId as a string. It runs on the io scheduler
            // and delivers on the main thread. The disposable is added to the presenter so the
            // presenter owns its cancellation. The success and error actions get the presenter;
            // initView reacts only to what arrives through receiveLiveData.
            MyHonorTbaPresenter presenter = mPresenter;
            presenter.addDisposable(ApiClient.getInstance().withBaseUrl("").create(ApiService.class)
                    .receiveHonorCertificate(String.valueOf(honorId))
                    .subscribeOn(ThreadSchedulers.io)
                    .observeOn(MainThread.scheduler())
                    .subscribe(new HonorRequestSuccessAction(presenter), new HonorRequestErrorAction(presenter)));
        }
    }

    /**生成证书编号*/
    public int generateCertificateNo() {
        // 使用当前时间作为随机数种子
        Random random = new Random(System.currentTimeMillis());
        // 生成指定范围内的5位随机数
        return 10000 + random.nextInt(20000);
    }

    /**更新荣誉内容*/
    @SuppressLint("")
    public final void updateHonorView(){

        // layoutConditionOne is hidden when honorName matches any of the listed names, and shown
        // otherwise.
        if (honorName.equals("")||honorName.equals("")||honorName.equals("")||honorName.equals("")){//隐藏
            mViewBinding.layoutConditionOne.setVisibility(View.GONE);
        }else {
            mViewBinding.layoutConditionOne.setVisibility(View.VISIBLE);
        }

        // b controls the ranking layout, b1 the promoter layout and b2 the team leader layout.
        // Each is worked out on its own, so the three visibilities are not exclusive by
        // construction.
        boolean b = honorName.equals("") || honorName.equals("") || honorName.equals("");
        boolean b1 = honorName.equals("") || honorName.equals("") || honorName.equals("") || honorName.equals("");
        boolean b2 = honorName.equals("");

        mViewBinding.layoutPromoter.setVisibility(b1?View.VISIBLE:View.GONE);
        mViewBinding.layoutTeamLeader.setVisibility(b2?View.VISIBLE:View.GONE);
        mViewBinding.layoutRanking.setVisibility(b?View.VISIBLE:View.GONE);

        // The first matching name picks the certificate background; any name not matched falls
        // back to ic_coa.
        if (honorName.equals("")) {
            mViewBinding.rlCertificate.setBackgroundResource(R.mipmap.ic_number_one);
        }else if (honorName.equals("")) {
            mViewBinding.rlCertificate.setBackgroundResource(R.mipmap.ic_number_two);
        }else if (honorName.equals("")) {
            mViewBinding.rlCertificate.setBackgroundResource(R.mipmap.ic_number_three);
        }else if (honorName.equals("")) {
            mViewBinding.rlCertificate.setBackgroundResource(R.mipmap.ic_tz_honor_bg);
        }else {
            mViewBinding.rlCertificate.setBackgroundResource(R.mipmap.ic_coa);
        }


        mViewBinding.titleBar.tvTitle.setText(isActivated?"":"");
        mViewBinding.tvTba.setVisibility(isActivated?View.GONE:View.VISIBLE);//领取证书按钮
        // The claim button shows only while not activated and is clickable only when eligibleFlag
        // is 1, so a visible but disabled button means not yet eligible.
        mViewBinding.tvTba.setEnabled(eligibleFlag==1);//领取证书按钮可点击
        mViewBinding.dashLine.setVisibility(isActivated?View.VISIBLE:View.GONE);//虚线
        mViewBinding.layoutCertificateNo.setVisibility(isActivated?View.VISIBLE:View.GONE);//证书编号布局
        mViewBinding.layoutKeepGoing.setVisibility(isActivated?View.VISIBLE:View.GONE);//继续加油
        // Until the honor is activated, descriptions show the placeholder XXX instead of the user
        // name.
        String receiverName = isActivated?honorData.getUser_name():"XXX";
        // zsName is put in front of every description, the leader name and each certificate number
        // below.
        String zsName = "";
        // The first three branches fill the general certificate views (tvDescribe, tvHonorTitle,
        // tvAddTime, tvCertificateNo) and both conditions, ticking condition two from isIntegral.
        // If no branch matches, these views keep their layout text.
        if (honorName.equals("")) {//黄金推广大使
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvDescribe.setText(zsName+getString(R.string.huojiang_describe,receiverName));
            mViewBinding.tvHonorTitle.setText("“黄金推广大使”");
            mViewBinding.tvConditionOne.setText("1.完成实名认证");
            mViewBinding.tvConditionTwo.setText("2.当前等级不低于黄金推广员");
            mViewBinding.tvAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));
            mViewBinding.ivConditionOne.setImageResource(isAuthenticated==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.ivConditionTwo.setImageResource(isIntegral==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.tvTip.setText(isActivated?"您已完成实名认证且已达到黄金推广员，成功激活“金牌推客”荣誉称号！":
                    "完成实名认证且当前推广等级不低于黄金推广员，即可激活“金牌推客”荣誉称号！");
            // generateCertificateNo returns 10000 plus nextInt(20000), so 10000 to 29999. If
            // nextInt gives 4321, the shown number is 14321. It is drawn again on every
            // updateHonorView call, so the number shown is not stable.
            mViewBinding.tvCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));
        }else if (honorName.equals("")) {//白金推广大使
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvDescribe.setText(zsName+getString(R.string.baijin_describe,receiverName));
            mViewBinding.tvHonorTitle.setText("“白金推广大使”");
            mViewBinding.tvConditionOne.setText("1.完成实名认证");
            mViewBinding.tvConditionTwo.setText("2.当前等级不低于白金推广员");
            mViewBinding.tvAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));
            mViewBinding.ivConditionOne.setImageResource(isAuthenticated==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.ivConditionTwo.setImageResource(isIntegral==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.tvTip.setText(isActivated?"您已完成实名认证且已达到白金推广员，成功激活“白金推客”荣誉称号！":
                    "完成实名认证且当前推广等级不低于白金推广员，即可激活“白金推客”荣誉称号！");
            mViewBinding.tvCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));
        }else if (honorName.equals("")) {//钻石推广大使
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvDescribe.setText(zsName+getString(R.string.zuanshi_describe,receiverName));
            mViewBinding.tvHonorTitle.setText("“钻石推广大使”");
            mViewBinding.tvConditionOne.setText("1.完成实名认证");
            mViewBinding.tvConditionTwo.setText("2.当前等级不低于钻石推广员");
            mViewBinding.tvAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));
            mViewBinding.ivConditionOne.setImageResource(isAuthenticated==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.ivConditionTwo.setImageResource(isIntegral==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.tvTip.setText(isActivated?"您已完成实名认证且已达到钻石推广员，成功激活“钻石推客”荣誉称号！":
                    "完成实名认证且当前推广等级不低于钻石推广员，即可激活“钻石推客”荣誉称号！");
            mViewBinding.tvCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));
        }else if (honorName.equals("")) {//分红第一名
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvRankDescribe.setText(zsName+getString(R.string.number_one_describe,receiverName));
            mViewBinding.tvRankTitle.setText("“分红排行榜第一名”");
            mViewBinding.tvRankAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));//获奖时间
            mViewBinding.tvConditionTwo.setText("在任一周期成为“全球分红”活动第一名！");
            mViewBinding.ivConditionTwo.setImageResource(eligibleFlag==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.tvTip.setText(isActivated?"恭喜您成为全球分红第一名，已激活“独步天下”荣誉称号！":
                    "在某一周期达成“全球分红”第一名，即可激活“独步天下”荣誉称号！");
            mViewBinding.tvRankCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));
        }else if (honorName.equals("")) {//分红第二名
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvRankDescribe.setText(zsName+getString(R.string.number_two_describe,receiverName));
            mViewBinding.tvRankTitle.setText("");
            mViewBinding.tvRankAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));//获奖时间
            mViewBinding.tvConditionTwo.setText("在任一周期成为“全球分红”活动第二名！");
            mViewBinding.ivConditionTwo.setImageResource(eligibleFlag==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.tvTip.setText(isActivated?"恭喜您成为全球分红第二名，已激活“一步之遥”荣誉称号！":
                    "在某一周期达成“全球分红”第二名，即可激活“一步之遥”荣誉称号！");
            mViewBinding.tvRankCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));
        }else if (honorName.equals("")) {//分红第三名
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvRankDescribe.setText(zsName+getString(R.string.number_three_describe,receiverName));
            mViewBinding.tvRankTitle.setText("“分红排行榜第三名”");
            mViewBinding.tvRankAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));//获奖时间
            mViewBinding.tvConditionTwo.setText("在任一周期成为“全球分红”活动第三名！");
            mViewBinding.ivConditionTwo.setImageResource(eligibleFlag==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);
            mViewBinding.tvTip.setText(isActivated?"恭喜您成为全球分红第三名，已激活“渐入佳境”荣誉称号！":
                    "在某一周期达成“全球分红”第三名，即可激活“渐入佳境”荣誉称号！");
            mViewBinding.tvRankCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));
        }else if (honorName.equals("")) {//幸运奖励
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvDescribe.setText(zsName+getString(R.string.xyjl_describe,receiverName));
            mViewBinding.tvHonorTitle.setText("“幸运之星”");
            mViewBinding.tvAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));//获奖时间
            mViewBinding.tvCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));//证书编号
            mViewBinding.tvConditionTwo.setText("成为幸运锦鲤用户");//荣获称号条件1
            mViewBinding.ivConditionTwo.setImageResource(eligibleFlag==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);//荣获称号条件2
            mViewBinding.tvTip.setText(isActivated?"恭喜您在全球分红活动中被选中为“幸运锦鲤”用户，已激活“幸运之星”荣誉称号！":"在某一周期达成“幸运锦鲤”用户，即可激活“幸运之星”荣誉称号！");//顶部信息提示
        }else if (honorName.equals("")){//团长
            mViewBinding.tvHonorLabel.setText("");
            mViewBinding.tvLeaderName.setText(isActivated?zsName+honorData.getUser_name():"");
            mViewBinding.tvLeaderTitle.setText("");
            mViewBinding.tvLeaderAddTime.setText(getString(R.string.addtime,selectedHonor.getAddtime()));//获奖时间
            mViewBinding.tvLeaderCertificateNo.setText(getString(R.string.certificateno,zsName+generateCertificateNo()));//证书编号
            mViewBinding.tvConditionOne.setText("1.完成实名认证");//荣获称号条件1
            mViewBinding.tvConditionTwo.setText("2.成功成立团队");//荣获称号条件2
            mViewBinding.ivConditionOne.setImageResource(isAuthenticated==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);//荣获称号条件1
            mViewBinding.ivConditionTwo.setImageResource(isIntegral==1?R.mipmap.ic_honor_tiaojian_check:R.mipmap.ic_honor_tiaojian_not_check);//荣获称号条件2
            mViewBinding.tvTip.setText(isActivated?"恭喜您成为星耀团长，已激活“团队长”荣誉称号！":"成立团队即可激活“团队长”荣誉称号！");//顶部信息提示
        }
    }

    /**
     * Adds nothing beyond the superclass call; screen setup is in initView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
