/*
 * Request for a price calculation: an overall amount plus the orders to price, on top of the
 * fields inherited from the ReqInfoBO in the extend common package.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName PebExtPriceCalculationReqBO
 * @Description 计算价格接口请求对象
 **/
public class PebExtPriceCalculationReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 925548128322597132L;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 订单列表
     */
    private List<OrderBO> orders;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * No scale, sign or null checks are made; the BigDecimal is stored exactly as given.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<OrderBO> getOrders() {
        return orders;
    }

    /**
     * Stores the list reference itself, so edits the caller makes afterwards change this request
     * too.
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
