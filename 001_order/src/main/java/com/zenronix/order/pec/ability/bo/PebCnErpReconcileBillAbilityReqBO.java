/*
 * Carries the filters for a paged reconcile bill list query: voucher, supplier, purchasing
 * organization, document and ERP order numbers, a Long handler identifier, a creation-time range
 * and order ids, with Lombok @Data generating accessors.
 */
package com.zenronix.order.pec.ability.bo;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName PebCnErpReconcileBillAbilityReqBO
 * @Description 对账单列表查询参数
 */
@Data
public class PebCnErpReconcileBillAbilityReqBO extends CustomReqPageBO {

	/**
	 * A fixed serial version lets serialized requests still deserialize after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 5859621444355897574L;
	/**
	 * 结算单编号
	 */
	private String saleVoucherNO;

	/**
	 * 供应商编码
	 */
	private String supNo;

	/**
	 * 采购组织标识
	 */
	private String purOrgId;

	/**
	 * 单据编号
	 */
	private String outOrderNO;

	/**
	 * ecp订单编号
	 */
	private String cnErpOrderNO;

	/**
	 * 订单经办人标识
	 */
	private Long createOperatorName;

	/**
	 * 订单创建时间起
	 */
	private Date orderCreateTimeStart;
	/**
	 * 订单创建时间止
	 */
	private Date orderCreateTimeEnd;

	/**
	 * 订单标识集合
	 */
	private List<Long> orderIdList;

}
