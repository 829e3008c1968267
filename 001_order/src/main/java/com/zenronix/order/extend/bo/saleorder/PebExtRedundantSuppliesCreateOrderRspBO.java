/*
 * Order-creation response with one sale order's identifiers, status and supplier, plus a list of
 * submitted sale item results, beside RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#dealPebExtRedundantSuppliesCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtRedundantSuppliesCreateOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7732357586559886444L;

    private String saleOrderCode;
    /**
     * saleOrderId is a String while orderId below is a Long; the two are separate fields and the
     * class converts neither.
     */
    private String saleOrderId;
    private String statusName;
    private String goodSupplierName;
    private Long goodsSupplierId;
    private Long orderId;
    private List<PebExtRsSubmitOrderSaleItemRspBO> submitOrderSaleItem;
}
