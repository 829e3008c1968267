/*
 * Carries one service-fee record as a flat, serializable bean that combines order, sale and
 * purchase voucher, supplier, contract and monthly and yearly bill data, with money held as
 * BigDecimal so amounts keep exact decimal scale. It holds no logic of its own: callers fill and
 * read it only through the generated accessors, and every field is an object type that starts as
 * null, so consumers must treat any value as possibly unset.
 */
package com.zenronix.order.pec.es.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields, plus
 * a no-argument constructor because no field is final.
 */
@Data
public class UocEsSyncOrdServiceFeeListReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles, and changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID= -2455100661932924599L;

    //服务单编码
    private Long serviceFeeId;
    //订单编码
    private Long orderId;
    //销售单ID
    private Long saleVoucherId;
    //销售单编号
    private String saleVoucherNo;
    //采购单ID
    private Long purchaseVoucherId;
    //采购单编号
    private String purchaseVoucherNo;
    //采购单位编码
    private String purchaserNo;
    //采购单位名称
    private String purchaserName;
    // 供应商ID
    private Long supplierId;
    // 供应商编码
    private String supplierNo;
    // 供应商名称
    private String supplierName;
    //销售订单编号
    private String saleOrderCode;
    //外部订单号
    private String extOrderId;
    //订单金额
    private BigDecimal orderAmt;
    //订单节点金额
    private BigDecimal orderNodeAmt;
    //订单服务费
    private BigDecimal orderServiceFee;
    //订单年服务费
    private BigDecimal orderYearServiceFee;
    //单销售状态
    private Integer saleState;
    //单销售状态文字描述
    private String saleStateStr;
    //支付状态
    private Integer payState;
    //支付状态文字描述
    private String payStateStr;
    //合同ID
    private Long contractId;
    //合同编号
    private String contractNo;
    //合同名称
    private String contractName;
    //员工协议编号
    private String empAgreementCode;
    //员工协议名称
    private String empAgreementName;
    //企业协议编号
    private String entAgreementCode;
    //合同经办人ID（UserId）
    private Long contractHandlerId;
    //合同经办人名称（UserName）
    private String contractHandlerName;
    //月账单生成方式
    private String monthCreateType;
    //订单流程节点
    private String orderFlowNode;
    //取费节点
    private String feeCollectionNode;
    //月账单ID
    private Long monthBillId;
    //月账单状态描述
    private String monthBillStatus;
    //年账单ID
    private Long yearBillId;
    //年账单状态描述
    private String yearBillStatus;
    // 创建时间
    private Date createTime;
    /**
     * 归属年月
     */
    private String createYearMonth;
    /**
     * 归属年月的数值形式
     */
    private Long createYearMonthLong;
    /**
     * 当前VO对象的JSON字段
     */
    private String objJson;

}
