/*
 * Declares the single operation for creating an approval form from a no-task audit create request.
 */
package com.zenronix.order.pec.audit;

import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;

public interface UocAuditCreateListService {
    /**
     * 审批单创建
     */
    UacNoTaskAuditCreateRspBO createList(UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO);
}
