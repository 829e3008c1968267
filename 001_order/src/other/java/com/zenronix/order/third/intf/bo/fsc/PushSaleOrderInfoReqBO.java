/*
 * Request payload that pairs an order header with its list of items, plus a string marker held
 * under the name IS_ERP. Its getters and setters are written out by hand rather than generated.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.util.List;

public class PushSaleOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 6056479038488410809L;
    // 是否销售至代运营企业

    private String IS_ERP;
    public String getIS_ERP() {
        return IS_ERP;
    }

    public void setIS_ERP(String IS_ERP) {
        this.IS_ERP = IS_ERP;
    }

    //订单信息
    private PushSaleOrderInfoOrderReqBO orderInfo;
    //订单商品信息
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

    /**
     * The text shows the order header and the item list only; the IS_ERP value does not appear in
     * it.
     */
    @Override
    public String toString() {
        return "PushSaleOrderInfoReqBO{" +
                "orderInfo=" + orderInfo +
                ", itemList=" + itemList +
                '}';
    }
}
