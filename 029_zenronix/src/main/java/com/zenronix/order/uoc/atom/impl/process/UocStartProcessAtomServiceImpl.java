/*
 * Starts or advances a process for an object through UocProcessEngine and returns the state of the
 * node it stops at as stepId. When neither procDefKey nor procDefId holds non-blank text and the
 * engine finds a running instance for objId and objType, the call becomes engine.run with no
 * preState or operator. Every other case calls engine.start with the definition key, id and
 * sysCode. Both paths yield a Result whose state, auto and curNode fill the response. A
 * ProcessException becomes code 8888 carrying its message.
 */
package com.zenronix.order.uoc.atom.impl.process;

import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UOC流程启动：按流程定义（procDefId，或procDefKey的最新版本）为对象建流程实例，走到第一个停留节点；
 * 未给流程定义时，驱动对象正在运行的流程实例（按变量走到下一节点）。stepId 为实例停留节点给对象的状态（如销售单状态，
 * 调用方如 UocPebCreateOrdByOrdSplitBusiServiceImpl 先启流程、后按它写入新建单据的状态）。
 */
@Service("uocStartProcessAtomService")
public class UocStartProcessAtomServiceImpl implements UocStartProcessAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocStartProcessAtomServiceImpl.class);

    @Autowired
    private UocProcessEngine uocProcessEngine;

    @Override
    public UocProcessStartRspBO start(UocProcessStartReqBO reqBO) {
        UocProcessStartRspBO rspBO = new UocProcessStartRspBO();
        rspBO.setAuto(false);
        if (reqBO == null || reqBO.getObjId() == null || reqBO.getObjType() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("流程启动入参objId、objType不能为空");
            return rspBO;
        }
        try {
            UocProcessEngine.Result result;
            // Both fields are trimmed before the empty check, so a value of only spaces counts as
            // missing; procDefKey " " with a null procDefId makes noDef true.
            boolean noDef = (reqBO.getProcDefKey() == null || reqBO.getProcDefKey().trim().isEmpty())
                    && (reqBO.getProcDefId() == null || reqBO.getProcDefId().trim().isEmpty());
            // The short-circuit && calls findRunning only when noDef is true; if noDef is true but
            // nothing is running, control still falls through to start with both definition fields
            // blank.
            if (noDef && uocProcessEngine.findRunning(null, reqBO.getObjId(), reqBO.getObjType()) != null) {
                result = uocProcessEngine.run(null, reqBO.getOrderId(), reqBO.getObjId(), reqBO.getObjType(), null,
                        reqBO.getVariables(), null, null);
            } else {
                result = uocProcessEngine.start(reqBO.getProcDefKey(), reqBO.getProcDefId(), reqBO.getSysCode(),
                        reqBO.getOrderId(), reqBO.getObjId(), reqBO.getObjType(), reqBO.getVariables(), null);
            }
            // The explicit null check keeps stepId null, because String.valueOf on a null
            // reference would give the text "null".
            rspBO.setStepId(result.state == null ? null : String.valueOf(result.state));
            rspBO.setAuto(result.auto);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("流程启动成功，当前节点：" + result.curNode);
        } catch (UocProcessEngine.ProcessException e) {
            logger.error("流程启动失败：{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
        }
        return rspBO;
    }
}
