/*
 * Extends UocOrdAsItemRspBO with after-sales quantities, order and tax references, and shipment
 * details; Lombok's equals and hashCode compare these fields as well as the inherited ones.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.pec.bo.afterservice.UocOrdAsItemRspBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One after-sales item, copied by JSON from UocOrdAsItemRspBO, plus the ship and count fields the after-sales detail query adds.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdAsItemRspBO extends UocOrdAsItemRspBO implements Serializable {

    /**
     * Changing this value breaks deserializing items serialized earlier.
     */
    private static final long serialVersionUID = 8865050524090397996L;

    /**
     * These quantities are BigDecimal, and BigDecimal.equals takes scale into account, so Lombok's
     * equals treats two items holding 1.0 and 1.00 as unequal even though the amounts match.
     */
    private BigDecimal afterServingCount;
    private BigDecimal alreadyReturnCount;
    private BigDecimal returnCount;
    private Long orderId;
    private Long ordItemId;
    /**
     * A Long holds whole numbers only, so no fractional rate can be stored here.
     */
    private Long taxRate;
    private Long shipItemId;
    private BigDecimal sendCount;
    private String shipVoucherCode;
    private String shipId;
    private String shipTime;
    private String shipName;
    private String shipPhone;
    private Long shipVoucherId;
    private String shipStatus;
    private String shipStatusStr;
}
