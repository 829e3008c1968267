/*
 * Result page: orders holds QryCheckRefuseOrderItemRspBO entries, with success, totalNum,
 * totalPage and curPage next to the members inherited from PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 获取拒收订单信息出参
 */
public class QryCheckRefuseOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -746042799021522211L;

    /**
     * The list reference is shared with the caller in both directions, and an empty list and null
     * are different.
     */
    private List<QryCheckRefuseOrderItemRspBO> orders;

    /**
     * May be null; Boolean.TRUE.equals(getSuccess()) reads null as false without throwing.
     */
    private Boolean success;

    /**
     * A Long count, wider than the Integer page counters below.
     */
    private Long totalNum;

    private Integer totalPage;

    private Integer curPage;

    public List<QryCheckRefuseOrderItemRspBO> getOrders() {
        return orders;
    }

    public void setOrders(List<QryCheckRefuseOrderItemRspBO> orders) {
        this.orders = orders;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getCurPage() {
        return curPage;
    }

    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
    }
}
