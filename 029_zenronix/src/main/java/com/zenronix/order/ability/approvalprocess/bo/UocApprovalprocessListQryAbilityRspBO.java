/*
 * A paged response of approval-log rows that adds the current step id and process definition id.
 * With callSuper set, equality also defers to the inherited paging fields through the superclass's
 * equals.
 */
package com.zenronix.order.ability.approvalprocess.bo;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Approvalprocess List Qry Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocApprovalprocessListQryAbilityRspBO extends UocProPageRspBo<UocApprovalLogBO> {

    private static final long serialVersionUID = 4603599108143162549L;

    private String currentStepId;

    private String procDefId;
}
