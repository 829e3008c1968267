/*
 * Serializable middle layer between PebIntfCreatePurchaseOrderReqBO and its
 * PebIntfCreatePurchaseOrderHeader lines; it holds only the header list, which starts null and
 * which the setter stores by reference.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;
import java.util.List;

/**
 * 中煤创建采购订单报文体：采购订单行
 */
public class PebIntfCreatePurchaseOrderWsInterface implements Serializable {

    private static final long serialVersionUID = 10278961977136488L;

    /**
     * 采购订单行
     */
    private List<PebIntfCreatePurchaseOrderHeader> header;

    public List<PebIntfCreatePurchaseOrderHeader> getHeader() {
        return header;
    }

    public void setHeader(List<PebIntfCreatePurchaseOrderHeader> header) {
        this.header = header;
    }
}
