/*
 * Interface with two operations that both take UocQueryExpCompanyReqBO and return
 * UocQueryExpCompanyRspBO, so callers read either result from the same response type.
 */
package com.zenronix.order.uoc.busi;

import com.zenronix.order.uoc.bo.other.UocQueryExpCompanyReqBO;
import com.zenronix.order.uoc.bo.other.UocQueryExpCompanyRspBO;

public interface UocQueryExpCompanyBusiService {
    UocQueryExpCompanyRspBO queryExpCompany(UocQueryExpCompanyReqBO reqBO);
    UocQueryExpCompanyRspBO queryWhetherOpsApproval(UocQueryExpCompanyReqBO reqBO);
}
