/*
 * Extends RspInfoBO with a list of TimingServOrderBO entries and a success flag, both set
 * independently and both nullable.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class TimingServOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2044984660479028764L;

    private List<TimingServOrderBO> servOrders;

    @Override
    public String toString() {
        return "TimingServOrderRspBO{" +
                "servOrders=" + servOrders +
                '}';
    }

    public List<TimingServOrderBO> getServOrders() {
        return servOrders;
    }

    public void setServOrders(List<TimingServOrderBO> servOrders) {
        this.servOrders = servOrders;
    }

    /**
     * A boxed Boolean has three states: true, false, and null when never set; unboxing it in a
     * condition while it is null throws NullPointerException.
     */
    private Boolean isSuccess;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
