/*
 * Wraps one contract header and its list of item lines into the request body for the FSC payment
 * purchase-info push, using plain getters and setters without Lombok. No equals or hashCode is
 * declared.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: FSC 付款 采购信息新增 请求入参
 */
public class PushPayPurchaseOrderInfoReqBO implements Serializable {

    private static final long serialVersionUID = -1284214695978313548L;
    /**
     * 采购合同主表对象
     */
    private PushPayPurchaseOrderInfoOrderReqBO orderInfo;
    /**
     * 采购合同明细集合
     */
    private List<PushPayPurchaseOrderInfoItemReqBO> itemList;

    public PushPayPurchaseOrderInfoOrderReqBO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(PushPayPurchaseOrderInfoOrderReqBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * request; it is null until set.
     */
    public List<PushPayPurchaseOrderInfoItemReqBO> getItemList() {
        return itemList;
    }

    public void setItemList(List<PushPayPurchaseOrderInfoItemReqBO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public String toString() {
        return "PushPayPurchaseOrderInfoReqBO{" +
                "orderInfo=" + orderInfo +
                ", itemList=" + itemList +
                '}';
    }
}
