/*
 * Extends RspInfoBO with a list of TimingOrderBO entries, each pairing an order id with a sale id.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class TimingAbOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1311348983559251827L;

    private List<TimingOrderBO> orderBOS;

    public List<TimingOrderBO> getOrderBOS() {
        return orderBOS;
    }

    /**
     * The list reference is stored as given, not copied, so later changes made by the caller show
     * up here; null is accepted.
     */
    public void setOrderBOS(List<TimingOrderBO> orderBOS) {
        this.orderBOS = orderBOS;
    }

    @Override
    public String toString() {
        return "TimingAbOrderRspBO{" +
                "orderBOS=" + orderBOS +
                '}';
    }
}
