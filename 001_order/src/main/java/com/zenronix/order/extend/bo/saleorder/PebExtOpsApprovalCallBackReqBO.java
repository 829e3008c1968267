/*
 * Callback request with no fields beyond ReqInfoBO, so its payload is limited to inherited state,
 * compared by Lombok via callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocPlanSelfPurchaseOpsCheckBusiService#dealOpsApprovalInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOpsApprovalCallBackReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5189705353128649492L;
}
