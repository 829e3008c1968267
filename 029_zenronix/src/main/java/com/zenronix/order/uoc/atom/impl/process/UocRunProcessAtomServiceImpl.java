/*
 * Validates a process-run request and hands it to UocProcessEngine.run, then turns the engine's
 * Result or ProcessException into a response code, a description and the auto flag. A request with
 * no objId or objType gets code 8888 and never reaches the engine. A successful run gets 0000.
 */
package com.zenronix.order.uoc.atom.impl.process;

import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UOC流程运行：驱动对象（objId、objType，给了procDefKey时限于该流程）正在运行的流程实例，
 * 校验前置状态（preState），完成当前待办任务，按流程变量走到下一个停留节点或结束，途经节点设对象状态。
 * auto 为是否经过了自动节点或自动走到了结束。
 */
@Service("uocRunProcessAtomService")
public class UocRunProcessAtomServiceImpl implements UocRunProcessAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocRunProcessAtomServiceImpl.class);

    @Autowired
    private UocProcessEngine uocProcessEngine;

    @Override
    public UocProcessRunRspBO start(UocProcessRunReqBO reqBO) {
        UocProcessRunRspBO rspBO = new UocProcessRunRspBO();
        // Preset so that the early return and the ProcessException path both report auto as false.
        rspBO.setAuto(false);
        if (reqBO == null || reqBO.getObjId() == null || reqBO.getObjType() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("流程运行入参objId、objType不能为空");
            return rspBO;
        }
        try {
            UocProcessEngine.Result result = uocProcessEngine.run(reqBO.getProcDefKey(), reqBO.getOrderId(),
                    reqBO.getObjId(), reqBO.getObjType(), reqBO.getPreState(), reqBO.getVariables(),
                    reqBO.getOperId(), reqBO.getOperName());
            rspBO.setAuto(result.auto);
            rspBO.setRespCode("0000");
            // result.finished picks the text: when it is true, curNode is not shown; otherwise a
            // current node of X yields the success text ending in X.
            rspBO.setRespDesc(result.finished ? "流程已结束" : "流程运行成功，当前节点：" + result.curNode);
        } catch (UocProcessEngine.ProcessException e) {
            // Only ProcessException is caught; any other runtime exception from the engine
            // propagates to the caller uncaught.
            logger.error("流程运行失败：{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
        }
        return rspBO;
    }
}
