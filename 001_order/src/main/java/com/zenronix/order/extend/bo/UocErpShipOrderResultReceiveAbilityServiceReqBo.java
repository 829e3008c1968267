/*
 * Carries an ERP shipment-result callback: accounting transaction and form numbers, the accounted
 * amount as an exact BigDecimal, the external order number, the transaction time as unparsed text,
 * and the accounting lines. Lombok generates accessors, and its equals and hashCode also compare
 * the fields inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单中心_ERP发货单回传服务领域BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocErpShipOrderResultReceiveAbilityServiceReqBo extends ReqInfoBO {
    /**
     * Fixed so that serialized instances stay compatible while the class shape does.
     */
    private static final long serialVersionUID = 8461953460147660200L;
    /**
     * 交易事务号（成本转移成功后返回）
     */
    private String acTransactionId;
    /**
     * 物权转移成功后返回业务表单号
     */
    private String acNumber;
    /**
     * 核算金额
     */
    private BigDecimal acMoney;
    /**
     * 外部订单号（寄售无此字段）
     */
    private String cnncOutPoNumber;
    /**
     * 交易发生的时间
     */
    private String transactionDate;
    /**
     * 核算明细列表
     */
    private List<ErpShipOrderResultReceiveAbilityServiceReqShipItemBo> acLineList;
}
