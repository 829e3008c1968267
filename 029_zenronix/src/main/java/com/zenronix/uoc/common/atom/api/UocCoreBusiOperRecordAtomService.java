package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;

/**
 * UOC记录业务操作流程 atom 服务
 */
public interface UocCoreBusiOperRecordAtomService {

    /**
     * 记录业务操作
     *
     * @param busiOperReq 操作请求参数
     */
    UocCoreBusiOperRecordRspBO createBusiOperRecord(UocCoreBusiOperRecordReqBO busiOperReq);
}
