/*
 * Invoice change request. It carries the target order id, the new invoice data, an invoice address
 * and a sale voucher id, added to ReqInfoBO.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtOrderInvoiceModifyAbilityService#orderInvoiceModify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderInvoiceModifyReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -6168302007613685502L;

    private Long orderId;
    private UocCoreInvoiceBO invoiceBO;
    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;
    /**
     * Boxed Long like orderId, so either one may be null when the caller leaves it unset.
     */
    private Long saleVoucherId;
}
