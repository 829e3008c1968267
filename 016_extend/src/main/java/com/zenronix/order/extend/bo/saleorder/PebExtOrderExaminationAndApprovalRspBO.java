/*
 * Approval response that adds the plan items and a finished flag to the RspInfoBO result.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.plan.OrdPlanItemBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderExaminationAndApprovalRspBO extends RspInfoBO {
	private static final long serialVersionUID = -2512136278522929061L;
	private List<OrdPlanItemBO> planItemBOS;//计划明细列表

	/**
	 * Boxed Boolean, so it stays null unless set, which is distinct from false.
	 */
	private Boolean finish;//审批是否完成：true完成，false未完成

}
