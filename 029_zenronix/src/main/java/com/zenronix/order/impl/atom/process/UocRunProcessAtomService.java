package com.zenronix.order.impl.atom.process;

import com.zenronix.order.bo.process.UocProcessRunReqBO;
import com.zenronix.order.bo.process.UocProcessRunRspBO;

/**
 * UOC流程运行
 */
public interface UocRunProcessAtomService {

    /**
     * 流程启动(用于驱动)UOC逐步迁移流程
     */
    UocProcessRunRspBO start(UocProcessRunReqBO uocProcessRunReqBO);
}
