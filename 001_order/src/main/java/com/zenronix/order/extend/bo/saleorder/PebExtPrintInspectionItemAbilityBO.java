/*
 * Printable row with an Integer index and all other values, counts included, held as strings, so
 * Lombok equality compares counts as text and "1" and "1.0" count as different.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtPrintInspectionRspBO.orderItemList.
 */
@Data
public class PebExtPrintInspectionItemAbilityBO implements Serializable {

    private static final long serialVersionUID = 3985082687899842770L;

    private Integer index;
    private String skuName;
    private String skuMaterialId;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String spec;
    private String model;
    private String purchaseCount;
    private String unitName;
    private String arriveCount;
    private String acceptanceCount;
    private String refuseCount;
}
