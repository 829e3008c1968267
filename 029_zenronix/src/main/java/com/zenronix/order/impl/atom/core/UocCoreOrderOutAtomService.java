package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreOrderOutReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreOrderOutRspBO;

/**
 * <p>Title:UocCoreOrderOutAtomService</p><br>
 * UOC订单平台<br>
 * 订单出库原子服务<br>
 *
 */
public interface UocCoreOrderOutAtomService {
    /**
     * 订单出库
     * @param reqBO
     * @return
     */
    UocCoreOrderOutRspBO orderOut(UocCoreOrderOutReqBO reqBO);
}
