/*
 * Paged response whose rows are UocApprovalLogBO entries. The paging and row fields come from
 * CustomRspPageBO, and callSuper makes equals and hashCode compare them.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocAuditInformationQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAuditInformationQueryRspBO extends CustomRspPageBO<UocApprovalLogBO> {

    private static final long serialVersionUID = -296758026807283007L;
}
