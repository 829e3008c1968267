/*
 * Serializable holder for one after-service item line. It names the order item and SKU it refers
 * to and holds return and purchase counts and fees as BigDecimal. It also links to sub-order,
 * shipment, inspection and purchase items, with IDs mixing String and Long types.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Uoc Order As Item.
 */
@Data
public class UocOrderAsItemBO implements Serializable {

    private static final long serialVersionUID = 7398898768254315765L;

    private String ordItemId;

    private String unitName;

    private BigDecimal returnCount;

    private String quesionDesc;

    private BigDecimal retSaleFee;

    private Long childOrderId;

    private String extSubOrderId;

    private String shipItemId;

    private Long purchaseItemId;

    private String extSkuId;

    private String skuId;

    private String skuName;

    private BigDecimal retPurchaseFee;

    private BigDecimal purchaseCount;

    private String inspectionItemId;

    private String currencyType;
}
