package com.zenronix.order.impl.atom.process;

import com.zenronix.order.bo.process.UocProcessStartReqBO;
import com.zenronix.order.bo.process.UocProcessStartRspBO;

/**
 * UOC流程启动
 */
public interface UocStartProcessAtomService {

    /**
     * 流程启动(用于驱动)UOC逐步迁移流程
     */
    UocProcessStartRspBO start(UocProcessStartReqBO uocProcessStartReqBO);
}
