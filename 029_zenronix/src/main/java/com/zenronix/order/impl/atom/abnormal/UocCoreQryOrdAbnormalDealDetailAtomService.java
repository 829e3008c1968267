/*
 * Declares one operation, qryOrdAbnormalDetail, that turns an order abnormal-deal detail request
 * object into its response object.
 */
package com.zenronix.order.impl.atom.abnormal;

import com.zenronix.order.bo.abnormal.UocCoreQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.bo.abnormal.UocCoreQryOrdAbnormalDealDetailRspBO;

public interface UocCoreQryOrdAbnormalDealDetailAtomService {

    UocCoreQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocCoreQryOrdAbnormalDealDetailReqBO uocCoreQryOrdAbnormalDealDetailReqBO);
}
