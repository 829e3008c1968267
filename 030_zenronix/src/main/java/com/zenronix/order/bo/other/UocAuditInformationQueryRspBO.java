/*
 * Paged audit information result with UocProPageRspBo typed by UocApprovalLogBO entries; it adds
 * no fields and compares inherited ones.
 */
package com.zenronix.order.bo.other;

import com.zenronix.order.ability.approvalprocess.bo.UocApprovalLogBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Audit Information Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAuditInformationQueryRspBO extends UocProPageRspBo<UocApprovalLogBO> {

    private static final long serialVersionUID = -8438105840305480016L;
}
