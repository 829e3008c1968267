/*
 * Callback response with nothing added to RspInfoBO; Lombok-generated equality and hash code
 * compare only the inherited response fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocPlanSelfPurchaseOpsCheckBusiService#dealOpsApprovalInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOpsApprovalCallBackRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2294176401643856227L;
}
