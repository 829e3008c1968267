/*
 * Groups the item information and delivery information returned for a rendered order, as a plain
 * mutable holder.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;
import java.util.List;

/**
 * equals and hashCode are not overridden, so when RenderOrderRspBO compares this object, it
 * compares references.
 */
public class RenderOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 4926030487181886229L;
    
    /**
     * A list of lists: each inner list is one group of item entries, and the outer list keeps the
     * order it was set with.
     */
    private List<List<RenderOrderItemInfoRspBO>> lmItemInfos;
    private List<RenderOrderDeliveryInfoRspBO> deliveryInfos;

    public List<List<RenderOrderItemInfoRspBO>> getLmItemInfos() {
        return lmItemInfos;
    }

    public void setLmItemInfos(List<List<RenderOrderItemInfoRspBO>> lmItemInfos) {
        this.lmItemInfos = lmItemInfos;
    }

    public List<RenderOrderDeliveryInfoRspBO> getDeliveryInfos() {
        return deliveryInfos;
    }

    public void setDeliveryInfos(List<RenderOrderDeliveryInfoRspBO> deliveryInfos) {
        this.deliveryInfos = deliveryInfos;
    }

    @Override
    public String toString() {
        return "RenderOrderInfoRspBO{" +
                "lmItemInfos=" + lmItemInfos +
                ", deliveryInfos=" + deliveryInfos +
                '}';
    }
}
