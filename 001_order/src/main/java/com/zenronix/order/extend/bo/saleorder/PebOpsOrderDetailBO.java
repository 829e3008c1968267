/*
 * Holds one order line as a flat, mutable, serializable record, with one field per uppercase
 * column-style name given in its javadoc. Quantities, prices, tolerance and exchange rate use
 * BigDecimal to avoid binary rounding. Every date and time, however, is a plain String, so no
 * format or ordering is enforced here. Nothing is validated or defaulted, so any field may be null
 * and callers must check before doing arithmetic or comparisons.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebOpsOrderDetailBO implements Serializable {

    /**
     * A fixed UID keeps Java serialization compatible across compatible class changes. Adding a
     * field still reads older streams, leaving the new field null. Changing a field's type, such
     * as String to BigDecimal, makes reading older streams fail.
     */
    private static final long serialVersionUID = -9123372072731086437L;

    /**
     * BPO_ID
     */
    private String bpoId;

    /**
     * BPO_LINE_ID
     */
    private String bpoLineId;

    /**
     * BPO_VER
     */
    private String bpoVer;

    /**
     * BUSI_TYPE
     */
    private String busiType;

    /**
     * COMPANY_CODE
     */
    private String companyCode;

    /**
     * COMPANY_NAME
     */
    private String companyName;

    /**
     * CURRENCY_CODE
     */
    private String currencyCode;

    /**
     * DELIVERY_END_DATE
     */
    private String deliveryEndDate;

    /**
     * DELIVERY_START_DATE
     */
    private String deliveryStartDate;

    /**
     * EXCHANGE_RATE
     */
    private BigDecimal exchangeRate;

    /**
     * EXE_BUYER_ID
     */
    private String exeBuyerId;

    /**
     * EXE_BUYER_NAME
     */
    private String exeBuyerName;

    /**
     * INSPECT_FLAG
     */
    private String inspectFlag;

    /**
     * ITEM_DESC
     */
    private String itemDesc;

    /**
     * ITEM_NAME
     */
    private String itemName;

    /**
     * ITEM_TYPE
     */
    private String itemType;

    /**
     * ITEM_UOM
     */
    private String itemUom;

    /**
     * LEAF_CATALOG_ID
     */
    private String leafCatalogId;

    /**
     * LEAF_CATALOG_NAME
     */
    private String leafCatalogName;

    /**
     * LOWER_TOLERANCE
     */
    private BigDecimal lowerTolerance;

    /**
     * MASTER_CATALOG_ID
     */
    private String masterCatalogId;

    /**
     * MASTER_CATALOG_NAME
     */
    private String masterCatalogName;

    /**
     * MATCHED_QTY
     */
    private BigDecimal matchedQty;

    /**
     * ORDER_ACTIVE_TIME
     */
    private String orderActiveTime;

    /**
     * ORDER_ID
     */
    private String orderId;

    /**
     * ORDER_LINE_ID
     */
    private String orderLineId;

    /**
     * ORDER_ORIGINAL_DELIVERY_DATE
     */
    private String orderOriginalDeliveryDate;

    /**
     * ORDER_ORIGINAL_QTY
     */
    private BigDecimal orderOriginalQty;

    /**
     * ORDER_TAX_PRICE
     */
    private BigDecimal orderTaxPrice;

    /**
     * ORDER_QTY
     */
    private BigDecimal orderQty;

    /**
     * ORDER_TAX_TOTAL_PRICE
     */
    private BigDecimal orderTaxTotalPrice;

    /**
     * ORDER_STATE_ID
     */
    private String orderStateId;

    /**
     * ORDER_TYPE_ID
     */
    private String orderTypeId;

    /**
     * PAY_BEFORE_RECEIPT
     */
    private String payBeforeReceipt;

    /**
     * PLAN_LINE_ID
     */
    private String planLineId;

    /**
     * PLAN_NO
     */
    private String planNo;

    /**
     * PLAN_TYPE
     */
    private String planType;

    /**
     * PUR_ORG_ID
     */
    private String purOrgId;

    /**
     * RECEIVE_QTY
     */
    private BigDecimal receiveQty;

    /**
     * SHIPFROM_ID
     */
    private String shipfromId;

    /**
     * SHIPFROM_NAME
     */
    private String shipfromName;

    /**
     * SHIPPED_QTY
     */
    private BigDecimal shippedQty;

    /**
     * SHIPTO_ID
     */
    private String shiptoId;

    /**
     * SHIPTO_NAME
     */
    private String shiptoName;

    /**
     * SUB_CATALOG_ID
     */
    private String subCatalogId;

    /**
     * SUB_CATALOG_NAME
     */
    private String subCatalogName;

    /**
     * SUPPLIER_ID
     */
    private String supplierId;

    /**
     * SUPPLIER_NAME
     */
    private String supplierName;

    /**
     * TRAN_TYPE
     */
    private String tranType;

    /**
     * ORIGIN_MANUFAC
     */
    private String originManufac;

    /**
     * ALT_MODEL
     */
    private String altModel;

    /**
     * SEND_FLAG
     */
    private String sendFlag;

    /**
     * SEND_TIME
     */
    private String sendTime;
    /**
     * ITEM_ID
     */
    private String itemId;

}
