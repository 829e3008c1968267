/*
 * Inspection response that returns the inspection voucher id and code alongside the inherited
 * return code and description.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreInspection 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreInspectionRspBO extends RspInfoBO {

    private static final long serialVersionUID = 510659812173095519L;

    /** 验收单ID */
    private Long inspectionVoucherId;

    /** 验收单号 */
    private String inspectionVoucherCode;
}
