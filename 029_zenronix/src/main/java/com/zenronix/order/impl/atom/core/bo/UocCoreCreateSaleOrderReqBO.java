/*
 * Carries everything for creating a sale order in one object: the process key and voucher numbers,
 * the agreement, fees and freight, the contact, item lines, invoice, coupons and promotions. It
 * also holds region and address fields and two lists of field values. All fields are optional at
 * this level, and Lombok generates the accessors.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.impl.bo.CommonCenterFieldValueBO;
import com.zenronix.order.impl.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdSaleCouponInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Core Create Sale Order.
 */
@Data
public class UocCoreCreateSaleOrderReqBO implements Serializable {

    private static final long serialVersionUID = 2688366961834231654L;

    private String procKey;

    private String saleVoucherNo;

    private UocOrdAgreementBO agreementBO;

    private String purchaseNo;

    private Long orderId;

    private Integer orderLevel;

    private Integer isDispatch;

    /**
     * The fee and amount fields are plain Long values with no unit or scale recorded in this
     * class.
     */
    private Long preFee;

    private Long baseTransFee;

    private Long remoteTransFee;

    private Long totalTransFee;

    private Long oldTotalTransFee;

    private Long saleFee;

    private Long contactId;

    private Long purchaseFee;

    private List<UocOrderItemBO> uocOrderItemList;

    private OrdInvoiceBO ordInvoiceBO;

    private String chnlType;

    private List<UocCoreAddOrdSaleCouponInfoBO> uocCoreAddOrdSaleCouponInfoBOList;

    /**
     * A Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean notCreatePurchase;

    private String orderSource;

    private Integer purchaseType;

    private String giveTime;

    private Integer wholeAcceptance;

    private String accNbr;

    private String provinceId;

    private String cityId;

    private String areaId;

    private String address;

    private Integer orderMethod;

    private Integer orderState;

    private String plaAgreementCode;

    private Long taxRate;

    private Integer warantty;

    private String arriveTime;

    private String chnlId;

    /**
     * The extension list uses CommonCenterFieldValueBO, while cruFieldList below uses
     * UocCoreFieldValueBO, so the two cannot be swapped.
     */
    private List<CommonCenterFieldValueBO> extFieldList;

    private Long totalActShareFee;

    private Long totalUsedIntegral;

    private Long totalIntegralFee;

    /**
     * UocCoreAddOrdPromotionInfoBO has no import and therefore comes from this same package.
     */
    private List<UocCoreAddOrdPromotionInfoBO> uocCoreAddOrdPromotionInfoBOList;

    private List<UocCoreFieldValueBO> cruFieldList;

    private Long disPrice;
}
