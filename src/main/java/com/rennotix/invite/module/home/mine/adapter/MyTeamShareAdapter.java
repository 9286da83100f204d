/*
 * Supplies the pages of a youth banner of share posters. Each page shows the info's share image, a
 * QR code built from the invite user's share URL with the ic_logo bitmap, and an action view wired
 * to the caller's click listener. onCreateHolder inflates item_page_team, and MyHolder looks up
 * the four views once per holder. onBindView then resizes the poster for narrow screens and fills
 * the views. The context, invite user and listener are fixed at construction and shared by every
 * page.
 */
package com.rennotix.invite.module.home.mine.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.ShareCardEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.QrCodeUtils;
import unnamed.ScreenInfoUtils;
import unnamed.ViewInflater;

public class MyTeamShareAdapter extends BannerAdapter<ShareCardEntity.Info, MyTeamShareAdapter.MyHolder> {

    public Context context;
    public InviteUserEntity.InviteUser inviteUser;
    public View.OnClickListener clickListener;

    public MyTeamShareAdapter(Context context, List<ShareCardEntity.Info> data, InviteUserEntity.InviteUser inviteUser, View.OnClickListener clickListener) {
        super(data);
        this.context = context;
        this.inviteUser = inviteUser;
        this.clickListener = clickListener;
    }


    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_page_team, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindView(MyHolder holder, ShareCardEntity.Info data, int position, int size) {
        // Screens 776 or wider keep the inflated sizes. Narrower ones shrink the poster and the QR
        // view by screenWidth / 776 minus 0.05. For example, width 700 gives 0.902 - 0.05 = 0.852,
        // so the card becomes about 85% of the x666px by x838px dimensions and the QR view about
        // 85% of x441px on each side.
        float screenWidth = ScreenInfoUtils.getScreenWidth(context);
//        设置动态
        if (screenWidth < 776.0F) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.cardLayout.getLayoutParams();
            double height = context.getResources().getDimension(R.dimen.x838px);
            double width = context.getResources().getDimension(R.dimen.x666px);
            double scale = screenWidth / 776.0F;
            // The double products are truncated to whole pixels. The changed params are set back
            // on the view so the new size is applied.
            layoutParams.height = (int) (height * (scale - 0.05));
            layoutParams.width = (int) (width * (scale - 0.05));
            holder.cardLayout.setLayoutParams(layoutParams);
            ConstraintLayout.LayoutParams qrLayoutParams = (ConstraintLayout.LayoutParams) holder.qrCodeView.getLayoutParams();
            qrLayoutParams.height = (int) (context.getResources().getDimension(R.dimen.x441px) * (scale - 0.05));
            qrLayoutParams.width = (int) (context.getResources().getDimension(R.dimen.x441px) * (scale - 0.05));
            holder.qrCodeView.setLayoutParams(qrLayoutParams);
        }
//        加载分享图
        ImageLoader.load(context, data.getShare_image(), holder.shareImage);
        // With no invite user, the QR view is left as it was. Otherwise the logo is decoded and
        // the code is rebuilt on every bind, with each page encoding the same share URL.
        if (inviteUser != null) {
//            生成邀请码图片
            Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo);
            Bitmap bitmap = QrCodeUtils.createQrCode(inviteUser.getShare_url(), 600, logo, (float) 0.25);
            holder.qrCodeView.setImageBitmap(bitmap);
        }
        // With a null listener, any listener already on the recycled action view stays attached.
        if (clickListener != null) {
            holder.actionView.setOnClickListener(clickListener);
        }
    }


    public class MyHolder extends RecyclerView.ViewHolder {

        public ImageFilterView shareImage;
        public ImageFilterView qrCodeView;
        public ConstraintLayout cardLayout;
        public ImageFilterView actionView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            shareImage = itemView.findViewById(R.id.iv_single);
            qrCodeView = itemView.findViewById(R.id.iv_qr_code);
            cardLayout = itemView.findViewById(R.id.cl_poster);
            actionView = itemView.findViewById(R.id.iv_share);
        }
    }

}
