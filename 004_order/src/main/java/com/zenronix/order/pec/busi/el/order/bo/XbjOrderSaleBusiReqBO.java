/*
 * Describes one sale order as a request bean: type, status, amount and freight values, purchaser,
 * department and contact details, supplier contacts, both sides' payment ratios, and payment mode.
 * It extends ReqInfoBO, and callSuper = true makes equals and hashCode include the inherited
 * request fields too. Amounts and freight are Long while the ratios are BigDecimal, matching
 * XbjAgrInfoBO. purchaserAccount is a Long here but a String in XbjOrderDealNoticeItemReqBO, so
 * moving it between the two needs conversion.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XbjOrderSaleBusi 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XbjOrderSaleBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -207127656930849908L;

    /** 销售单类型 */
    private Integer saleOrderType;

    /** 订单金额	合计金额 */
    private Long saleOrderMoney;

    /** 到货时间 */
    private String arriveTime;

    /** 销售单状态 */
    private Integer saleOrderStatus;

    /** 税率 */
    private Long taxRate;

    /** 订单类型 */
    private Integer orderType;

    /** 客户经理账号 */
    private Long professionalAccount;

    /** 0 不需分配 1 需要分配 */
    private Integer isDispatch;

    /** 基础运费 */
    private Long baseTransportationFee;

    /** 偏远地区运费 */
    private Long remoteregionfreight;

    /** 总运费 */
    private Long tatleTransportationFee;

    /**
     * Another freight value alongside the base, remote-region and total fees. Nothing here keeps
     * the total equal to its parts, so callers must set all four consistently.
     */
    private Long originalTransportFee;

    /** 需求联系人手机号 */
    private String needContactMobile;

    /** 支付方式 */
    private String payType;

    /** 购买人账号单位ID */
    private Long purchaserAccountOrgId;

    /** 订单部门(生成订单的部门)ID */
    private Long deptId;

    /** 创建部门名称 */
    private String orgName;

    /** 需求联系人 */
    private String needContactName;

    /** 采购人姓名 */
    private String purchaserName;

    /** 采购账号 */
    private Long purchaserAccount;

    /** 购买方标识 */
    private Long purchaserId;

    /** 交易账户使用 */
    private Long purchaserAccountId;

    /** 采销类型 */
    private Integer saleOrderPurchaseType;

    /** 交易账户使用 */
    private String purchaserAccountName;

    /** 送达时间 */
    private String giveTime;

    /** 备注 */
    private String comment;

    /** 协议编号 */
    private String plaAgreementCode;

    /** 供应商ID */
    private Long goodsSupplierId;

    /** 供应商名称 */
    private String goodsSupplierName;

    /**
     * Supplier contact name; the notice bean names this field goodsSupplierRelaName, so a
     * name-based property copy will not carry it across.
     */
    private String goodsSupplierRelaman;

    /** 承包商联系人电话 */
    private String goodsSupplierMobile;

    /** 采购包联系人电话 */
    private String purchaserMobile;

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

    /** 销售单名称 */
    private String saleOrderName;

    /** 是否质保 */
    private Integer warantty;

    /** 客户经理OrgId */
    private Long professionalOrganizationId;

    /** 专技组织名称 */
    private String professionalOrganizationName;

    /** 专技组织联系人姓名 */
    private String professionalName;

    /**
     * Contact phone paired with professionalName, kept as free text with no format check.
     */
    private String professionalMobile;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 支付方式  是  Char(1) 传0：货到付款，1：款到发货 */
    private String payMode;
}
