/*
 * Serializable Lombok holder for one order line in an order-creation push request; @Data generates
 * the getters, setters, equals, hashCode and toString, and nothing here validates the values.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderItemBo implements Serializable {

    private static final long serialVersionUID = 8720338325629170234L;
    private String prLineId;
    private String cnncOutPoLineNumber;
    private String manufacturerName;
    private String purchasingcontractCode;
    private String rfxHeaderNumber;
    private String rfxLineNumber;
    /**
     * The date fields are plain strings, and no date format is checked here.
     */
    private String needByDate;
    private String serviceStartDate;
    private String serviceEndDate;
    private String procurementType;
    private String itemCode;
    private String itemDescription;
    /**
     * Purchasing quantity, purchasing unit price and amount are numeric, while quantity,
     * unitPrice, conversionRate and taxRate are strings, so callers must format those values
     * themselves.
     */
    private Long purchasingQuantity;
    private String purchasingUomCode;
    private String quantity;
    private String uomCode;
    private BigDecimal purchasingUnitPrice;
    private String unitPrice;
    private String conversionRate;
    private BigDecimal amount;
    private String manufacturerPartNumber;
    private String invoiceType;
    private String taxRate;
}
