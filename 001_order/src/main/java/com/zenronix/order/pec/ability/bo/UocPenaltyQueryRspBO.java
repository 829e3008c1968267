/*
 * Holds one penalty query result: the receivable id, the penalty amount as BigDecimal and the
 * payment deadline, with Lombok @Data generating the accessors.
 */
package com.zenronix.order.pec.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 违约金查询服务出参BO
 */
@Data
public class UocPenaltyQueryRspBO implements Serializable {

	private static final long serialVersionUID = 4894791101651194173L;

	/**
	 * 应收Id
	 */
	private Long inspectionVoucherId;
	/**
	 * 罚金
	 */
	private BigDecimal penalty;
	/**
	 * 付款截止时间
	 */
	private Date paymentDueLatestTime;
}
