/*
 * Response body for the order-list tab badge count query, holding a list of count entries on top
 * of the response fields inherited from RspInfoBO.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @Description:查询订单列表角标响应类
 */
public class LmExtQryTabCountRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6935913270180647296L;
    /**
     * Null until set; the setter stores the caller's list itself, not a copy.
     */
    private List<LmExtQryTabCountBO> orderTabCountList;

    public List<LmExtQryTabCountBO> getOrderTabCountList() {
        return orderTabCountList;
    }

    public void setOrderTabCountList(List<LmExtQryTabCountBO> orderTabCountList) {
        this.orderTabCountList = orderTabCountList;
    }

    @Override
    public String toString() {
        // Prints only the count list, leaving out the inherited response fields.
        return "LmExtQryTabCountRspBO{" +
                "orderTabCountList=" + orderTabCountList +
                '}';
    }
}
