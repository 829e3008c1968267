/*
 * Holds one order's dispatch payment settings as a serializable data bean. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocOrdDispatchPayConfigBO implements Serializable{
	/**
	 * Fixed so that serialized instances still deserialize after the class is recompiled; changing
	 * it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2146310027101294677L;
	private Long id;
	private Long orderId;
	private Integer payType;
	private Integer payTypeStr;
	private BigDecimal prePaySup;
	private BigDecimal verPaySup;
	private BigDecimal pilPaySup;
	private BigDecimal quaPaySup;
	private Long prePayFee;
	private Long verPayFee;
	private Long pilPayFee;
	private Long quaPayFee;
	private Integer paymentDays;
	private Integer warantty;
	private String paySubClass;
	private String paySubClassStr;
	private String paySubType;
	private String paySubTypeStr;
	private Integer isPushQua;
	private Integer payNodeRule;
	private Integer delayDays;
	private BigDecimal creditAmount;
	private BigDecimal overdueIndexRatio;
	private BigDecimal payBreakScale;
	private Date time;
	/**
	 * The generated setter keeps the caller's list reference without copying it, so later changes
	 * to that list show through this bean, and equals compares list contents.
	 */
	private List<String> sups;
	private List<String> notSups;
	private String payBusiType;
	private Integer breach;
	private BigDecimal breachLimit;
	private Integer usedCreditFlag;
	private Integer overdueCalculateFlag;
	private Integer penaltyFlag;
	private Long payConfigId;
    /**
     * 结算环节
     */
	private String settlementNode;
    /**
     * 集采无约控标记
     */
    private String noControlAgrFlag;
}
