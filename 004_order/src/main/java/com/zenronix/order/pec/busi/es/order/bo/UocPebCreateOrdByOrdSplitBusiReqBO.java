/*
 * Bundles an order ID, a sale ID and one ChildSaleOrderBO into a single request.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.third.intf.bo.esb.order.ChildSaleOrderBO;
import java.io.Serializable;
import lombok.Data;

/**
 * UocPebCreateOrdByOrdSplitBusi 入参
 */
@Data
public class UocPebCreateOrdByOrdSplitBusiReqBO implements Serializable {

    private static final long serialVersionUID = -1889827834119099799L;

    /** 订单ID */
    private Long orderId;

    /**
     * Holds a single child sale order, typed as ChildSaleOrderBO; it stays null until set.
     */
    private ChildSaleOrderBO childSaleOrderRspBO;

    /** 销售单ID */
    private Long saleId;
}
