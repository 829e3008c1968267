/*
 * Response telling whether the operations approval form is enabled, plus the shared RspInfoBO
 * fields; the Boolean stays null when unset.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryExpCompanyRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2675526301352353819L;

    /**
     * 是否开启运维审批单
     */
    private Boolean whetherOpenOpsApproval;

}
