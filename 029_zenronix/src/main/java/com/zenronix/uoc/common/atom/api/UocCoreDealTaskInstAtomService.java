package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreDealTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreDealTaskInstRspBO;

/**
 * UOC处理任务流程 atom 服务
 */
public interface UocCoreDealTaskInstAtomService {

    /**
     * 处理任务
     */
    UocCoreDealTaskInstRspBO dealCoreDealTaskInst(UocCoreDealTaskInstReqBO dealTaskInstReq);
}
