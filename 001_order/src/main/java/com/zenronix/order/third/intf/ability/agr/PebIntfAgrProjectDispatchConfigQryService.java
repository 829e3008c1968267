package com.zenronix.order.third.intf.ability.agr;

import com.zenronix.order.third.intf.bo.agr.PebIntfAgrProjectDispatchConfigQryReqBO;
import com.zenronix.order.third.intf.bo.agr.PebIntfAgrProjectDispatchConfigQryRspBO;

/**
 * 协议项目下发配置查询
 */
public interface PebIntfAgrProjectDispatchConfigQryService {

    /**
     * 协议项目下发配置查询
     */
    PebIntfAgrProjectDispatchConfigQryRspBO qryAgrProjectDispatchConfig(PebIntfAgrProjectDispatchConfigQryReqBO reqBO);
}
