/*
 * Declares a single query operation that maps one abnormal-details list request BO to its response
 * BO; the interface holds no state and sets no call order.
 */
package com.zenronix.order.extend.comb.abnormal;

import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryRspBO;

public interface PebExtAbnormalSingleDetailsListQueryCombService {

    PebExtAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(PebExtAbnormalSingleDetailsListQueryReqBO pebExtAbnormalSingleDetailsListQueryReqBO);
}
