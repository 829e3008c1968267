/*
 * Bundles one order header with its list of item requests into a single serializable push request;
 * both are held by reference and printed through their own toString methods.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.util.List;

public class PushSaleOrderInfoReqBO implements Serializable {


    private static final long serialVersionUID = 6056479038488410809L;

    private PushSaleOrderInfoOrderReqBO orderInfo;

    /**
     * The list is stored as passed, so later changes the caller makes to it show up here; a null
     * list prints as itemList=null.
     */
    private List<PushSaleOrderInfoItemReqBO> itemList;

    public PushSaleOrderInfoOrderReqBO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(PushSaleOrderInfoOrderReqBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public List<PushSaleOrderInfoItemReqBO> getItemList() {
        return itemList;
    }

    public void setItemList(List<PushSaleOrderInfoItemReqBO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public String toString() {
        return "PushSaleOrderInfoReqBO{" +
                "orderInfo=" + orderInfo +
                ", itemList=" + itemList +
                '}';
    }
}
