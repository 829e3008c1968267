/*
 * Carries one deal notice as a request bean. It holds the dispatch flag, service fee, purchaser
 * and supplier contacts and tax rate, the same six supplier-side payment ratios as XbjAgrInfoBO,
 * order and purchase types, currency, contract and price-adjustment settings, and audit fields.
 * Some types differ from the same-named fields in sibling beans: purchaserAccountId and warantty
 * are Strings here, and taxRate is a Long. Copying between these classes therefore needs type
 * conversion, not a plain property copy.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * XbjOrderDealNoticeItem 入参
 */
@Data
public class XbjOrderDealNoticeItemReqBO implements Serializable {

    /**
     * Changing this ID makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4560698431981867539L;

    /** 0 不需分配 1 需要分配 */
    private Integer isDispatch;

    /** 服务费金额(分) */
    private BigDecimal purchaseFee;

    /** 成交通知书名称 */
    private String dealNoticeName;

    /** 交易账户使用 */
    private String purchaserAccountName;

    /** 采购包联系人电话 */
    private String purchaserMobile;

    /** 采购人姓名 */
    private String purchaserName;

    /** 采购账号 */
    private String purchaserAccount;

    /** 购买方标识 */
    private Long purchaserId;

    /** 交易账户使用 */
    private String purchaserAccountId;

    /** 客户经理OrgId */
    private Long professionalOrganizationId;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 专技组织联系人姓名 */
    private String professionalName;

    /** 供应商ID */
    private Long goodsSupplierId;

    /** 供应商名称 */
    private String goodsSupplierName;

    /** 承包商联系人姓名 */
    private String goodsSupplierRelaName;

    /** 承包商联系人电话 */
    private String goodsSupplierMobile;

    /** 税率 */
    private Long taxRate;

    /** 付款 */
    private String payment;

    /** 支付方式 */
    private String pay;

    /** 供方物资支付比例 */
    private BigDecimal matPaySup;

    /** 供方工程支付比例 */
    private BigDecimal proPaySup;

    /** 供方安装支付比例 */
    private BigDecimal verPaySup;

    /** 供方试点支付比例 */
    private BigDecimal pilPaySup;

    /** 供方优质机场支付比例 */
    private BigDecimal quaPaySup;

    /** 供方预付款占比 */
    private BigDecimal prePaySup;

    /** 订单类型 */
    private Integer orderType;

    /** 采购类型 */
    private Integer purchaseType;

    /** 币种 */
    private Integer currencyType;

    /** 成交通知书ID */
    private Long dealNoticeId;

    /** 成交通知书编号 */
    private String dealNoticeCode;

    /** 是否新建合同 */
    private Integer isCreateContract;

    /** 合同签署主体 */
    private String contractSignCompany;

    /** 预计交货日期 */
    private Date promiseDeliveryDate;

    /** 是否质保 */
    private String warantty;

    /** 是否调价 */
    private Integer isAdjustPrice;

    /** 调整机制 */
    private String adjustMechanism;

    /** 调整价格公式 */
    private String adjustFoemula;

    /** 创建员工ID */
    private Long createLoginId;

    /** 创建时间 */
    private Date createTime;

    /** 更新员工ID */
    private Long updateLoginId;

    /** 更新时间 */
    private Date updateTime;

    /** 删除标记 */
    private Integer isDelete;

    /** 备注 */
    private String remark;
}
