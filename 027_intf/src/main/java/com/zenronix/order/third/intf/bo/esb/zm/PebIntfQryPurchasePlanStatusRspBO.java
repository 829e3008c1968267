/*
 * Same shape as the order-status response but with PebIntfQryPurchasePlanStatusBO entries: one
 * line list, null until set and stored by reference, on top of PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 调用ESB查询采购计划状态出参
 */
public class PebIntfQryPurchasePlanStatusRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 905874258565722700L;

    private List<PebIntfQryPurchasePlanStatusBO> line;

    public List<PebIntfQryPurchasePlanStatusBO> getLine() {
        return line;
    }

    public void setLine(List<PebIntfQryPurchasePlanStatusBO> line) {
        this.line = line;
    }
}
