/*
 * Wraps a list of SearchHotEntity.SearchHot items behind a getter; the list is kept by reference,
 * so edits are shared.
 */
package com.rennotix.invite.event;

import com.rennotix.invite.entity.SearchHotEntity;

import java.util.List;

public class SearchNoticeEvent {

    private List<SearchHotEntity.SearchHot> goods;

    public SearchNoticeEvent(List<SearchHotEntity.SearchHot> goods) {
        this.goods = goods;
    }

    public List<SearchHotEntity.SearchHot> getGoods() {
        return goods;
    }

}
