/*
 * Serializable request naming a member and the list of goods identifiers to look up for that
 * member. The list is stored and returned by reference, and either field is null if never set.
 */
package com.zenronix.order.third.intf.bo.usc;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品是否在购物车中存在入参
 */
public class GoodsExistsCheckReqBO implements Serializable {

    private static final long serialVersionUID = 446932353330647734L;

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
