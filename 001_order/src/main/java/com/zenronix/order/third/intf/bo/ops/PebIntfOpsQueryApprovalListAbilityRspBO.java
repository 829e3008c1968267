/*
 * Approval-list query response: the RspInfoBO common fields plus a list of approval entries.
 */
package com.zenronix.order.third.intf.bo.ops;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PebIntfOpsQueryApprovalListAbilityRspBO extends RspInfoBO {
	private static final long serialVersionUID = -5533064984907257998L;
	/**
	 * Starts as null, not an empty list, until a setter assigns it.
	 */
	private List<OpsQueryApprovalListDataBO> approvalListDataBOS;
}
