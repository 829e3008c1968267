/*
 * Extends ReqInfoBO with no added fields, so a request holds only inherited fields, and callSuper
 * = true makes Lombok's equals and hashCode compare them.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebErpU9PurchaseReturnOrderBusiService#pushPebErpPurchaseReturnOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebErpU9SaleOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8959720313865864930L;
}
