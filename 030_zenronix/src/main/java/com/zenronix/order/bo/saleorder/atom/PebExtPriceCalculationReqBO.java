/*
 * Request for a price calculation, pairing an order total with the list of OrderBO entries it
 * covers, on the UocProUmcReqInfoBo request base.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.order.pec.atom.es.order.bo.OrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.math.BigDecimal;
import java.util.List;

public class PebExtPriceCalculationReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 925548128322597132L;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 订单对象 商品id 数量等信息
     */
    private List<OrderBO> orders;

    /**
     * Nothing in this class checks totalAmount against the orders list, so the caller must keep
     * the two consistent.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<OrderBO> getOrders() {
        return orders;
    }

    /**
     * Stores the list reference itself, not a copy.
     */
    public void setOrders(List<OrderBO> orders) {
        this.orders = orders;
    }

    @Override
    public String toString() {
        return "PebExtPriceCalculationReqBO{" +
                "totalAmount=" + totalAmount +
                ", orders=" + orders +
                '}';
    }
}
