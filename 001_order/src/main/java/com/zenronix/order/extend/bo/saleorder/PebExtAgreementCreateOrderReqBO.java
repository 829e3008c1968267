/*
 * Order-creation request built on ReqInfoBO that carries the sale items, buyer and purchaser data,
 * totals, payment type, address, invoice, attachments and order tags; Lombok generates all
 * accessors and equality including inherited fields, and no field is validated here.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.uoc.zone.ability.bo.UocOrderTagsBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#dealPebExtAgreementCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCreateOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5939342525229724093L;

    private Long mergeOrderId;
    /**
     * Each item uses PebExtAgreementSkuInfo, the same element type as the per-order item list in
     * the create-order response; the list may be null or empty, as nothing here checks it.
     */
    private List<PebExtAgreementSkuInfo> saleOrderItemList;
    private String orderSource;
    private String createName;
    private Long memIdIn;
    private Integer saleOrderClassify;
    /**
     * Lombok's equals compares totalAmount with BigDecimal.equals, which is scale-sensitive, so
     * 10.0 and 10.00 make two requests unequal.
     */
    private UocOrderTagsBO uocOrderTagsBO;
    /** 结算总金额 */
    private BigDecimal totalAmount;
    /** 采购单位名称 */
    private String purchaserName;
    /** 采购账套编号 */
    private Long purchaserAccount;
    /** 送货时间要求 */
    private String giveTime;
    /** 备注 */
    private String comment;
    /** 支付方式 */
    private Integer payType;
    /** 收货地址 */
    private PebExtAddressInfoIntfceReqBO addressInfo;
    /** 采购账号机构id */
    private Long purchaserAccountOrgId;
    /** 发票信息 */
    private InvoiceBO invoiceBO;
    /** 附件信息 */
    private List<AccessoryBO> accessoryList;
}
