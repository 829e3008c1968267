/*
 * Wraps one list of OrderSkuVO named sku. The getter and setter pass the same list reference
 * through, so changes made outside show here.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.List;

/**
 * ParentSaleOrderBO
 */
public class ParentSaleOrderBO implements Serializable {

    private static final long serialVersionUID = 912409578914261730L;

    private List<OrderSkuVO> sku;

    public List<OrderSkuVO> getSku() {
        return sku;
    }

    public void setSku(List<OrderSkuVO> sku) {
        this.sku = sku;
    }
}
