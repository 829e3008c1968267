/*
 * Bundles the SKU lines and the delivery address for an order-render request, typed with the
 * third-party interface classes.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.third.intf.bo.lm.order.OrderSkuReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderDeliveryAddrReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly instead of extending ReqInfoBO, so it carries no shared request
 * information.
 */
public class LmExtRenderOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1863650412192382323L;
    private List<OrderSkuReqBO> itemList;
    private RenderOrderDeliveryAddrReqBO deliveryAddress;

    public List<OrderSkuReqBO> getItemList() {
        return itemList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here.
     */
    public void setItemList(List<OrderSkuReqBO> itemList) {
        this.itemList = itemList;
    }

    public RenderOrderDeliveryAddrReqBO getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(RenderOrderDeliveryAddrReqBO deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Element and address output depends on the toString of OrderSkuReqBO and
     * RenderOrderDeliveryAddrReqBO.
     */
    @Override
    public String toString() {
        return "LmExtRenderOrderReqBO{" +
                "itemList=" + itemList +
                ", deliveryAddress=" + deliveryAddress +
                '}';
    }
}
