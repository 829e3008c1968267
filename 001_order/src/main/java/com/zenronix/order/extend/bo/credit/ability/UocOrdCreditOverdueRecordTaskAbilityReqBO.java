/*
 * Input for the overdue record scheduled task: a cap on how many items to process, a sync flag,
 * and lists of config, order, business and record IDs plus payment business types to include or
 * exclude.
 */
package com.zenronix.order.extend.bo.credit.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 逾期记录定时任务入参对象
 *
 */
@Data
public class UocOrdCreditOverdueRecordTaskAbilityReqBO implements Serializable {

	/**
	 * Kept fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -6542080179253165494L;

	/** 数量，限制处理个数 **/
	private Integer limitSize;
	/** 同步标识 **/
	private String syncFlag;

	/** 支付配置表ID **/
	private List<Long> payConfigIdList;

	/** 订单ID **/
	private List<Long> orderIdList;

	/** 业务ID **/
	private List<Long> businessIdList;

	/** 逾期记录ID **/
	private List<Long> recordIdList;

	/** 支付业务类型 **/
	private List<String> payBusiTypeIn;

	/** 支付业务类型 **/
	private List<String> payBusiTypeNotIn;

}
