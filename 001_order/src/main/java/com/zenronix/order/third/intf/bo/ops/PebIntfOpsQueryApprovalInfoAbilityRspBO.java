/*
 * Approval-info query response: the RspInfoBO common fields plus one data object for the queried
 * approval.
 */
package com.zenronix.order.third.intf.bo.ops;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PebIntfOpsQueryApprovalInfoAbilityRspBO extends RspInfoBO {
	private static final long serialVersionUID = 6781868297902501803L;
	/**
	 * Holds one result, not a list.
	 */
	private OpsQueryApprovalInfoDataBO approvalInfoDataBO;

}
