/*
 * Serializable request that removes goods for one member; it has the same shape as the existence
 * check, a member id and a list of goods identifiers held by reference.
 */
package com.zenronix.order.third.intf.bo.usc;

import java.io.Serializable;
import java.util.List;

/**
 * 删除购物车原子入参
 */
public class GoodsListDelReqBO implements Serializable {

    private static final long serialVersionUID = -639428990889195941L;

    private List<GoodsInfoIdBO> goodsInfoList;

    private String memberId;

    public List<GoodsInfoIdBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setGoodsInfoList(List<GoodsInfoIdBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
