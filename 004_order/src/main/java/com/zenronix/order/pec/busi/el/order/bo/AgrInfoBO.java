/*
 * Serializable agreement snapshot. It holds identity, parties, dates, status codes, and paired
 * buyer and supplier payment ratios for each cost category. Most enumerated values are Integer
 * codes. The ratios are BigDecimal, while taxRate and serviceRate are Integers. Two Long supplier
 * fields sit side by side, supplierId and goodsSupplierId. The dates use the mutable
 * java.util.Date, and Lombok's getters return the stored reference itself, so changing a returned
 * Date changes this object.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * AgrInfo 信息
 */
@Data
public class AgrInfoBO implements Serializable {

    private static final long serialVersionUID = 4140168315605777125L;

    /** 标的名称 */
    private String matterName;

    /**
     * Boxed Boolean, so it can be null. Unboxing it without a check would throw a
     * NullPointerException.
     */
    private Boolean workFlag;

    /**
     * List of attachments for this agreement. Each AgrAttach also carries an agreementID field of
     * its own.
     */
    private List<AgrAttach> agrAttach;

    /** 供应商ID */
    private Long supplierId;

    /** 协议编号 */
    private String plaAgreementCode;

    /** 协议ID */
    private Long agreementId;

    /** 销售单名称 */
    private String saleOrderName;

    /** 0 不需分配 1 需要分配 */
    private Integer isDispatch;

    /** 税率 */
    private Integer taxRate;

    /** 品牌id */
    private Long vendorId;

    /** 运营平台支付上架费比例 */
    private BigDecimal prePayEnt;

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

    /** 协议名称 */
    private String agreementName;

    /** 创建时间 */
    private Date createTime;

    /** 调整单价时候的金额 */
    private Integer adjustPrice;

    /**
     * Formula stored as free text next to the Integer adjustPrice. Nothing in this class parses or
     * checks it.
     */
    private String adjustPriceFormula;

    /** 企业协议编号 */
    private String entAgreementCode;

    /** 供应商名称 */
    private String supplierName;

    /** 销售方联系人 */
    private String vendorContact;

    /** 销售方电话 */
    private String vendorPhone;

    /** 协议类型 */
    private Integer agreementType;

    /** 协议来源 */
    private Integer agreementSrc;

    /** 协议状态 */
    private Integer agreementStatus;

    /** 生效日期 */
    private Date effDate;

    /** 截止日期 */
    private Date expDate;

    /** 是否质保 */
    private Integer warantty;

    /** 签订时间 */
    private Date signTime;

    /** 制单时间 */
    private Date produceTime;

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

    /** 创建员工ID */
    private Long createLoginId;

    /** 更新员工ID */
    private Long updateLoginId;

    /** 更新时间 */
    private Date updateTime;

    /** 删除标记 */
    private Integer isDelete;

    /** 备注 */
    private String remark;

    /** 委托方ID */
    private Long producerId;

    /** 委托方名称 */
    private String producerName;

    /** 币种 */
    private Integer currency;

    /** 供应商ID */
    private Long goodsSupplierId;
}
