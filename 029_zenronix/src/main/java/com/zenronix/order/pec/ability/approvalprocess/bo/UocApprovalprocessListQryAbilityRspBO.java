/*
 * Paged list of UocApprovalLogBO entries inherited from CustomRspPageBO, plus a process definition
 * id and current step id. Equality also compares the superclass fields.
 */
package com.zenronix.order.pec.ability.approvalprocess.bo;

import com.zenronix.order.pec.bo.other.UocApprovalLogBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocApprovalprocessListQryAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocApprovalprocessListQryAbilityRspBO extends CustomRspPageBO<UocApprovalLogBO> {

    private static final long serialVersionUID = 765171363739084007L;

    private String procDefId;

    private String currentStepId;
}
