/*
 * Response of the operations approval-info query. It wraps the approval data in one field on top
 * of the inherited status, and Lombok equality also compares the superclass fields.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @ClassName UocQueryOpsApprovalInfoAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryOpsApprovalInfoAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -480435211194287001L;
    /**
     *opsApprovalInfo 具体的响应信息
     */
    private UocQueryOpsApprovalInfoDataBO approvalInfoDataBO;
}
