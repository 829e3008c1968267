/*
 * Serializable protocol-order input carrying the purchaser and trading account, agreement identity
 * and type codes, terms, dates, supplier details, and paired buyer and supplier payment ratios.
 * Many fields match AgrInfoBO, but some differ. Here goodsSupplierId and
 * professionalOrganizationId are Strings. The formula field is adjustFoemula rather than
 * adjustPriceFormula, and the contract code is entAgrementCode rather than entAgreementCode.
 * currencyType replaces currency. Lombok derives accessor names from these fields, for example
 * getAdjustFoemula. A copy by property name between the two types therefore finds no match for
 * these fields.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * EaOrderProtocolItem 入参
 */
@Data
public class EaOrderProtocolItemReqBO implements Serializable {

    private static final long serialVersionUID = -3168279815574575196L;

    /** 购买方标识 */
    private Long purchaserId;

    /** 采购人姓名 */
    private String purchaserName;

    /** 交易账户使用 */
    private Long purchaserAccountId;

    /** 交易账户使用 */
    private String purchaserAccountName;

    /** 协议ID */
    private Long agreementId;

    /** 采购订单编号 */
    private String protocolCode;

    /** 协议名称 */
    private String protocolName;

    /** 协议描述 */
    private String protocolDesc;

    /** 协议类型 */
    private Integer agreementType;

    /** 协议来源 */
    private Integer agreementSrc;

    /** 协议编号 */
    private String plaAgreementCode;

    /** 供应商合同编号 */
    private String entAgrementCode;

    /** 税率 */
    private Integer taxRate;

    /** 是否质保 */
    private Integer warantty;

    /** 币种 */
    private Integer currencyType;

    /** 企业支付方式 */
    private Integer payWayEnt;

    /** 供应商支付方式 */
    private Integer payWaySup;

    /** 适用范围类型，字典表 */
    private Integer scopeType;

    /** 付款条款 */
    private String payClause;

    /** 物料名称汇总 */
    private String materialNameSum;

    /** 服务费率 */
    private Integer serviceRate;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 是否调价 */
    private Integer isAdjustPrice;

    /** 调整机制 */
    private Integer adjustMechanism;

    /** 调整价格公式 */
    private String adjustFoemula;

    /** 协议状态 */
    private Integer agreementStatus;

    /** 签订时间 */
    private Date signTime;

    /** 生效日期 */
    private Date effDate;

    /** 截止日期 */
    private Date expDate;

    /** 委托方ID */
    private Long producerId;

    /** 委托方名称 */
    private String producerName;

    /** 制单时间 */
    private Date produceTime;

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

    /** 供应商ID */
    private String goodsSupplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 客户经理OrgId */
    private String professionalOrganizationId;

    /** 采方物资支付比例 */
    private BigDecimal matPayEnt;

    /** 采方工程支付比例 */
    private BigDecimal proPayEnt;

    /** 采方安装支付比例 */
    private BigDecimal verPayEnt;

    /** 采方试点支付比例 */
    private BigDecimal pilPayEnt;

    /** 采方优质机场支付比例 */
    private BigDecimal quaPayEnt;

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

    /**
     * Boxed Boolean that may be null, so check it before unboxing.
     */
    private Boolean workFlag;

    /** 供应商ID */
    private Long supplierId;

    /**
     * Supplier contact and phone as free Strings. AgrInfoBO holds the matching pair under the
     * names vendorContact and vendorPhone.
     */
    private String supplierContact;

    private String supplierPhone;

    /** 0 不需分配 1 需要分配 */
    private Integer isDispatch;
}
