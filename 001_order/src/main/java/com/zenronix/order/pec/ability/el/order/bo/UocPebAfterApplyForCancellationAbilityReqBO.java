/*
 * Request object for cancelling an after-sales application: it names the purchase order and the
 * after-sales record, gives a cancel reason and carries permission-filter fields.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code also compare the fields inherited from ReqInfoBO.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterApplyForCancellationAbilityReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -2312085368757479060L;

	/**
	 * 采购单ID
	 */
	private Long orderId;

	/**
	 * 售后单ID
	 */
	private Long afterServId;

	/**
	 * 撤销原因
	 */
	private String cancelReson;

	/**
	 * 1063 时 权限过滤编码4
	 */
	private String actionCode;

	/**
	 * 权限
	 */
	private Integer authCtrl;

	/**
	 * 采购单 成员ID(权限过滤编码4)
	 */
	private Long memId;

	/**
	 * 操作者省份ID（权限过滤编码1）
	 */
	private String stationId;

}
