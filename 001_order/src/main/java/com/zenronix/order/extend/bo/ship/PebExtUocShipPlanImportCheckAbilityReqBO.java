/*
 * Request for checking a plan-voucher import. It names the import record by ID and gives its file
 * format, and it inherits the common request info of ReqInfoBO.
 */
package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划单导入校验接口入参BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtUocShipPlanImportCheckAbilityReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 4507798354081059003L;
	/**
	 * 导入id
	 */
	private Long impId;
	/**
	 * 文件格式
	 */
	private String impType;
}
