/*
 * Response for the overdue record list query, carrying pages of
 * UocExtQueryOrderOverdueRecordListBO plus overdue and penalty totals, each held both as a
 * BigDecimal and as a String; equality also compares inherited page fields.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 履约平台-查询逾期记录列表信息 出参对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtQueryOrderOverdueRecordListAbilityRspBO extends CustomRspPageBO<UocExtQueryOrderOverdueRecordListBO> {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 840932253500162947L;

	/** 逾期总金额 **/
	private BigDecimal overdueAmountTotal;
	/** 逾期总金额 **/
	private String overdueAmountTotalStr;
	/** 罚息总金额 **/
	private BigDecimal penaltyTotal;
	/** 罚息总金额 **/
	private String penaltyTotalStr;

}
