/*
 * Describes one agreement in a project's dispatch configuration as a Lombok @Data bean: its place
 * in the execution order, contract and supplier identity, round and state, and money limits.
 * Amounts use BigDecimal, so limit, remaining and executed values keep exact decimal scale rather
 * than floating-point rounding.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 项目分配配置明细 BO
 *
 */
@Data
public class PebIntfAgrProjectDispatchConfigItemBO implements Serializable {

	/**
	 * Serialization version; changing it stops previously serialized item instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1502373099816256002L;

    /**
     *     项目分配配置明细ID
     */
    private Long id;

    /**
     * 协议执行顺序
     */
    private Integer dispatchSequence;

    /**
     * 协议编号
     */
    private String contractCode;

    /**
     * 协议名称
     */
    private String contractName;

    /**
     * 合作项目编号
     */
    private String entAgreementCode;

    /**
     * 协议供应商ID
     */
    private Long supplierId;

    /**
     * 协议供应商名称
     */
    private String supplierName;

    /**
     * 协议分配轮次
     */
    private Integer dispatchRounds;

    /**
     * 协议执行状态
     */
    private Integer roundsState;

    /**
     * 协议总额上限
     */
    private BigDecimal amountLimit;

    /**
     * 协议剩余可执行金额
     */
    private BigDecimal remainExecutableAmount;

    /**
     * 协议当前执行金额
     */
    private BigDecimal executedAmount;

    /**
     * 协议拒绝槽位
     */
    private Integer cycleRejectCnt;

    /**
     * 合同申请单id
     */
    private Long agreementId;

}
