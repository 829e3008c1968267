/*
 * Declares qryUnrQryOrdShipDetail, which takes UnrQryOrderShipReqBO from unr.bo and returns an
 * ability-layer ship-detail response BO; no state is held.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrQryOrdShipDetailAbilityRspBO;
import com.zenronix.order.unr.bo.UnrQryOrderShipReqBO;

public interface UnrQryOrdShipDetailAbilityService {

    /**
     * 订单管理-配送详情查询
     */
    UnrQryOrdShipDetailAbilityRspBO qryUnrQryOrdShipDetail(UnrQryOrderShipReqBO req);
}
