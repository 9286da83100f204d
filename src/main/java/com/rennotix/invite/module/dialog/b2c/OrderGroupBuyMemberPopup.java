/*
 * Lists the members of an order's group buy. The first member gets a header with avatar, name and
 * add time, and the remaining members fill a vertical list through OrderGroupMemberAdapter.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.OrderdetailsInfoBean;
import com.rennotix.invite.module.b2c.order.adapter.OrderGroupMemberAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ImageLoader;

//订单 拼团成员
public class OrderGroupBuyMemberPopup extends BasePopupWindow {

    public Context context;
    public ShapeableImageView avatarView;
    public TextView nameView;
    public TextView timeView;
    public RecyclerView memberList;

    public OrderGroupBuyMemberPopup(Context context, List<OrderdetailsInfoBean.GroupMember> memberList) {
        super(context);
        this.context = context;
        setContentView(R.layout.popup_order_group_buy_member);

        avatarView = findViewById(R.id.avatarView);
        nameView = findViewById(R.id.nameView);
        timeView = findViewById(R.id.timeView);
        // The field shares its name with the constructor parameter, so this.memberList is the view
        // and the bare name is the data list.
        this.memberList = findViewById(R.id.memberListView);


        // The list must hold at least one member; an empty list throws on get(0).
        ImageLoader.load(this.context, memberList.get(0).getUser_avatar(), avatarView);
        nameView.setText(memberList.get(0).getUser_name());
        timeView.setText(memberList.get(0).getAddtime());

        this.memberList.setLayoutManager(new LinearLayoutManager(this.context));
        // 第一个成员单独显示，其余成员放入列表
        List<OrderdetailsInfoBean.GroupMember> _memberList = new ArrayList<>();
        // Copying from index 1 skips the header member; for example, three members give a list of
        // two, and a single member gives an empty list.
        for (int i = 1; i < memberList.size(); i++) {
            _memberList.add(memberList.get(i));
        }
        OrderGroupMemberAdapter memberListAdapter = new OrderGroupMemberAdapter(_memberList);
        this.memberList.setAdapter(memberListAdapter);

        findViewById(R.id.closeView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
