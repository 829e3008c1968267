/*
 * Response to the pre-submit order check, returning a list of OrderSaleVerifyBaseInfoBO entries
 * with the result fields inherited from RspInfoBO. The list is held and returned by reference and
 * stays null until it is set.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebEaSubmitOrderCheckRespBO extends RspInfoBO {

    private static final long serialVersionUID = -592526413166893509L;

    private List<OrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList;

    public List<OrderSaleVerifyBaseInfoBO> getOrderSaleVerifyBaseInfoList() {
        return orderSaleVerifyBaseInfoList;
    }

    public void setOrderSaleVerifyBaseInfoList(List<OrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList) {
        this.orderSaleVerifyBaseInfoList = orderSaleVerifyBaseInfoList;
    }
}
