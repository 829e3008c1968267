/*
 * Holds the agreement details attached to a sale voucher: purchaser, supplier and seller parties,
 * agreement codes and terms, price-adjustment settings, validity dates and audit fields. Lombok
 * @Data gives each field a plain getter and setter, so no rule between fields is kept here; for
 * instance effDate may be later than expDate. Rates and currency are Integer codes (taxRate,
 * serviceRate, currencyType) while purchaseFee is a BigDecimal. entAgreementCode and
 * entAgrementCode are two separate properties, as are producerId and producer, so setting one
 * leaves the other null.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * OrdProtocolDetail 持久化对象
 */
@Data
public class OrdProtocolDetailPO implements Serializable {

    /**
     * Fixed serialization identifier: instances serialized under it still read back after fields
     * are added, with the new fields left null, while changing it makes earlier streams fail with
     * InvalidClassException. Date fields such as signTime and effDate are mutable, and the
     * generated getters return the stored object, so changing a returned Date also changes this
     * record.
     */
    private static final long serialVersionUID = 118935101805115790L;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 采购单账号
     */
    private String purAccount;

    /**
     * 采购单归属方主体ID
     */
    private String purAccountOwnId;

    /**
     * 采购单归属方主体名称
     */
    private String purAccountOwnName;

    /**
     * 采购联系人电话
     */
    private String purMobile;

    /**
     * 供应商订单号
     */
    private String proNo;

    /**
     * 供应商订单名称
     */
    private String proName;

    /**
     * 供应商账号
     */
    private String proAccount;

    /**
     * 供应商账号ID
     */
    private String proAccountOwnId;

    /**
     * 供应商归属方主体
     */
    private String proAccountOwnName;

    /**
     * 供应商联系人
     */
    private String proRelaName;

    /**
     * 供应商联系人电话
     */
    private String proRelaMobile;

    /**
     * 销售订单号
     */
    private String supNo;

    /**
     * 销售单名称
     */
    private String supName;

    /**
     * 销售单账号
     */
    private String supAccount;

    /**
     * 销售方账号ID
     */
    private String supAccountOwnId;

    /**
     * 销售方主体
     */
    private String supAccountOwnName;

    /**
     * 销售方联系人
     */
    private String supRelaName;

    /**
     * 销售方联系人电话
     */
    private String supRelaMobile;

    /**
     * 采购协议ID
     */
    private Long agreementId;

    /**
     * 协议编码
     */
    private String protocolCode;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 协议描述
     */
    private String protocolDesc;

    /**
     * 协议类型
     */
    private Integer agreementType;

    /**
     * 协议来源
     */
    private Integer agreementSrc;

    /**
     * 是否新建合同
     */
    private Integer isCreateContract;

    /**
     * 系统协议编号
     */
    private String plaAgreementCode;

    /**
     * 系统协议名称
     */
    private String agreementName;

    /**
     * 合同签署主体
     */
    private String contractSignCompany;

    /**
     * 采购合同编号
     */
    private String entAgreementCode;

    /**
     * 供应商合同编号
     */
    private String entAgrementCode;

    /**
     * 订单类型
     */
    private Integer saleOrderType;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 订单类型（寄售或普通）
     */
    private Integer orderType;

    /**
     * 是否需要配送
     */
    private Integer isDispatch;

    /**
     * 预计交货日期
     */
    private Date promiseDeliveryDate;

    /**
     * 采购费用
     */
    private BigDecimal purchaseFee;

    /**
     * 支付方式
     */
    private Integer pay;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * 质保期（月）
     */
    private Integer warantty;

    /**
     * 币种
     */
    private Integer currencyType;

    /**
     * 企业支付方式
     */
    private Integer payWayEnt;

    /**
     * 供应商支付方式
     */
    private Integer payWaySup;

    /**
     * 适用范围类型，字典表
     */
    private Integer scopeType;

    /**
     * 适用范围
     */
    private String scope;

    /**
     * 付款条款
     */
    private String payClause;

    /**
     * 物料名称汇总
     */
    private String materialNameSum;

    /**
     * 服务费率
     */
    private Integer serviceRate;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 是否调价
     */
    private Integer isAdjustPrice;

    /**
     * 是否修改采购价
     */
    private Integer isModifyBuyPrice;

    /**
     * 是否调整价格公式
     */
    private Integer isAdjustPriceFormula;

    /**
     * 调整机制
     */
    private String adjustMechanism;

    /**
     * 价格调整公式id
     */
    private Long adjustPriceFormulaId;

    /**
     * 调整价格公式
     */
    private String adjustFoemula;

    /**
     * 价格调整公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 价格调整公式值
     */
    private String adjustPriceFormulaValue;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 截止日期
     */
    private Date expDate;

    /**
     * 制单人ID
     */
    private Long producerId;

    /**
     * 制单人
     */
    private Long producer;

    /**
     * 制单人名称
     */
    private String producerName;

    /**
     * 制单时间
     */
    private Date produceTime;

    /**
     * 单位
     */
    private Long orgId;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateLoginId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标记
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 主键ID
     */
    private Long id;

}
