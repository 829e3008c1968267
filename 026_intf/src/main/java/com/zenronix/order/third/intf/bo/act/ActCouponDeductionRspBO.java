/*
 * Outcome of a coupon deduction: on top of the base response it sorts coupon codes into four lists
 * by the problem reported for each, so a caller can see which codes failed and why. Any list may
 * be null when nothing was set.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * 优惠券抵扣 接口
 */
public class ActCouponDeductionRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -9021328170238208740L;
    /**
     * Entries are coupon codes held as plain strings.
     */
    private List<String> expiredList; //过期优惠券列表
    private List<String> usedList; //已使用优惠券列表
    private List<String> overdueList; //失效时间不匹配
    private List<String> ineffList; //失效状态不匹配

    public List<String> getExpiredList() {
        return expiredList;
    }

    public void setExpiredList(List<String> expiredList) {
        this.expiredList = expiredList;
    }

    public List<String> getUsedList() {
        return usedList;
    }

    public void setUsedList(List<String> usedList) {
        this.usedList = usedList;
    }

    public List<String> getOverdueList() {
        return overdueList;
    }

    public void setOverdueList(List<String> overdueList) {
        this.overdueList = overdueList;
    }

    public List<String> getIneffList() {
        return ineffList;
    }

    public void setIneffList(List<String> ineffList) {
        this.ineffList = ineffList;
    }

    /**
     * Inherited base fields are not included, and a list that was never set prints as null.
     */
    @Override
    public String toString() {
        return "ActCouponDeductionRspBO{" +
                "expiredList=" + expiredList +
                ", usedList=" + usedList +
                ", overdueList=" + overdueList +
                ", ineffList=" + ineffList +
                '}';
    }
}
