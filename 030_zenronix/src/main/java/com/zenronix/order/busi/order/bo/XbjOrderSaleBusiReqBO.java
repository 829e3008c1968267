/*
 * Sale order request carried inside both XbjOrderSaleVerifyBaseInfoBO and
 * XbjProtocolOrderSaleVerifyBaseInfoBO. It holds order type, status and money, transport fees,
 * purchaser, supplier and organization contacts, both payment term sets, warranty, supply cycle
 * and pay mode. Inherited request fields also count in equals and hashCode.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Xbj Order Sale Busi.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XbjOrderSaleBusiReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -3646517442841600175L;

    private Integer saleOrderType;

    /**
     * The money and the four transport fee fields are Long, while the payment terms below are
     * BigDecimal, so any arithmetic across the two groups needs conversion.
     */
    private Long saleOrderMoney;

    private String arriveTime;

    private Integer saleOrderStatus;

    private Long taxRate;

    private Integer orderType;

    private Long professionalAccount;

    private Integer isDispatch;

    private Long baseTransportationFee;

    /**
     * The name is all lower case, so the accessors are getRemoteregionfreight and
     * setRemoteregionfreight.
     */
    private Long remoteregionfreight;

    private Long tatleTransportationFee;

    private Long originalTransportFee;

    private String needContactMobile;

    private String payType;

    private Long purchaserAccountOrgId;

    private Long deptId;

    private String orgName;

    private String needContactName;

    private String purchaserName;

    private Long purchaserAccount;

    private Long purchaserId;

    private Long purchaserAccountId;

    private Integer saleOrderPurchaseType;

    private String purchaserAccountName;

    private String giveTime;

    private String comment;

    private String plaAgreementCode;

    private Long goodsSupplierId;

    private String goodsSupplierName;

    /**
     * The name differs from goodsSupplierRelaName in the deal notice item, so copying by property
     * name between the two types leaves this field unset.
     */
    private String goodsSupplierRelaman;

    private String goodsSupplierMobile;

    private String purchaserMobile;

    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    private String saleOrderName;

    private Integer warantty;

    private Long professionalOrganizationId;

    private String professionalOrganizationName;

    private String professionalName;

    private String professionalMobile;

    private Integer supplyCycle;

    /**
     * payMode and payType are separate String fields, and neither is derived from the other.
     */
    private String payMode;
}
