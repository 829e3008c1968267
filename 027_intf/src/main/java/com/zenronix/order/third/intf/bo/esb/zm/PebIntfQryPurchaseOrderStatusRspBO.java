/*
 * Serializable response that adds a list of PebIntfQryPurchaseOrderStatusBO entries to the
 * PebIntfBaseRspBO state; the list is null until set, and the setter keeps the given reference.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 调用中煤ESB查询采购订单状态变更服务接口的出参
 */
public class PebIntfQryPurchaseOrderStatusRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 429790917271917424L;

    private List<PebIntfQryPurchaseOrderStatusBO> line;

    public List<PebIntfQryPurchaseOrderStatusBO> getLine() {
        return line;
    }

    public void setLine(List<PebIntfQryPurchaseOrderStatusBO> line) {
        this.line = line;
    }
}
