/*
 * Paged query request that adds a list of sale state codes to the paging fields inherited from
 * UocProPageReqBo.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;

import java.util.List;

public class TimerQureyLmOrderIdReqBO extends UocProPageReqBo {

    private List<Integer> saleStateList;

    public List<Integer> getSaleStateList() {
        return this.saleStateList;
    }

    public void setSaleStateList(final List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    private static final long serialVersionUID = 3251661269323201773L;

    @Override
    public String toString() {
        // Appends the base class's toString so inherited paging fields show as well.
        return "TimerQureyLmOrderIdReqBO{" +
                "saleStateList=" + saleStateList +
                "} " + super.toString();
    }
}
