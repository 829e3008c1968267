/*
 * Sale item result of submitting an agreement order: sale order ID as a String, order ID, item
 * list, decimal fee, member ID and activity ID.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.common.atom.bo.SaleOrderItemIntfceBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Response of Peb Ext Agreement Submit Order Sale Item.
 */
@Data
public class PebExtAgreementSubmitOrderSaleItemRspBO implements Serializable {

    private static final long serialVersionUID = 7716738198852575635L;

    private String saleOrderId;

    private Long orderId;

    private List<SaleOrderItemIntfceBO> saleOrderItemList;

    private String fl;

    /**
     * BigDecimal keeps the fee exact, unlike a double.
     */
    private BigDecimal fee;

    private Long memId;

    private Long activeId;
}
