/*
 * Deal notice part of XbjOrderSaleVerifyBaseInfoBO. It holds purchaser and supplier contacts, tax
 * rate, payment terms, order, purchase and currency type codes, promised delivery date, price
 * adjustment terms and audit fields.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Request of Xbj Order Deal Notice Item.
 */
@Data
public class XbjOrderDealNoticeItemReqBO implements Serializable {

    private static final long serialVersionUID = 8796407473000887827L;

    private Integer isDispatch;

    private BigDecimal purchaseFee;

    private String dealNoticeName;

    private String purchaserAccountName;

    private String purchaserMobile;

    private String purchaserName;

    /**
     * purchaserAccount and purchaserAccountId are Strings here but Longs in XbjOrderSaleBusiReqBO.
     * Moving values there needs parsing, and Long.parseLong throws NumberFormatException on
     * non-numeric text.
     */
    private String purchaserAccount;

    private Long purchaserId;

    private String purchaserAccountId;

    private Long professionalOrganizationId;

    private Integer supplyCycle;

    private String professionalName;

    private Long goodsSupplierId;

    private String goodsSupplierName;

    private String goodsSupplierRelaName;

    private String goodsSupplierMobile;

    /**
     * The tax rate is a Long, matching the sale request but not the Integer taxRate in
     * XbjAgrInfoBO.
     */
    private Long taxRate;

    private String payment;

    private String pay;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    private Integer orderType;

    private Integer purchaseType;

    private Integer currencyType;

    private Long dealNoticeId;

    private String dealNoticeCode;

    private Integer isCreateContract;

    private String contractSignCompany;

    private Date promiseDeliveryDate;

    private Integer warantty;

    private Integer isAdjustPrice;

    private String adjustMechanism;

    /**
     * Lombok names the accessors getAdjustFoemula and setAdjustFoemula after this spelling, so
     * callers and any name-based mapping must use it as it stands.
     */
    private String adjustFoemula;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private Integer isDelete;

    private String remark;
}
