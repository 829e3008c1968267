/*
 * Push response: the RspInfoBO common fields plus a list of push result data.
 */
package com.zenronix.order.third.intf.bo.ops;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the inherited response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebIntfOpsPushApprovalInfoAbilityRspBO extends RspInfoBO {
	private static final long serialVersionUID = -7922600622967249238L;

	private List<OpsPushApprovalInfoDataBO> pushApprovalInfoDataBOS;
}
