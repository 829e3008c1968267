/*
 * Response of the terminate-approval push: the common response fields inherited from RspInfoBO
 * plus a list of approval data.
 */
package com.zenronix.order.third.intf.bo.ops;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 运维中台终止审批信息推送接口出参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PebIntfOpsTerminateApprovalAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5684894012043104545L;

    /**
     * Because callSuper is true, equals and hashCode compare this list together with the inherited
     * fields.
     */
    private List<OpsTerminateApprovalDataBO> terminateApprovalDataBOS;
}
