/*
 * Checks that an order has a task instance for tache code "PEB04" before an approval rejection
 * goes on. The public method validates the request and asks the task-instance atom service for
 * that order's task. It returns "0000" only when the service also answers "0000". Every other
 * outcome ends in a BusinessException, so callers learn of a failure by exception, not by response
 * code.
 */
package com.zenronix.order.pec.busi.impl.es.others;

import com.zenronix.order.pec.bo.es.order.UocPebApproveRejectCheckReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebApproveRejectCheckRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebApproveRejectCheckBusiService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 电子超市审批驳回校验实现类
 * @BelongsPackage: com.zenronix.order.pec.busi.impl.es.others
 */
@Service("uocPebApproveRejectCheckBusiService")
public class UocPebApproveRejectCheckBusiServiceImpl implements UocPebApproveRejectCheckBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebApproveRejectCheckBusiServiceImpl.class);

    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;

    @Override
    public UocPebApproveRejectCheckRspBO dealPebApproveRejectCheck(UocPebApproveRejectCheckReqBO busiReqBO) {
        UocPebApproveRejectCheckRspBO rsp = new UocPebApproveRejectCheckRspBO();
        log.info("电子超市审批驳回校验业务服务入参："+busiReqBO);
        // Validation runs outside the try, so its "7777" exceptions reach the caller unchanged
        // instead of being rewrapped as "8888".
        validateParam(busiReqBO);
        try{
            UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstReqBO.setOrderId(busiReqBO.getOrderId());
            uocCoreQryTaskInstReqBO.setTacheCode("PEB04");
            UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
            // A null reply and any code other than "0000" are treated alike as no task found.
            if(null == uocCoreQryTaskInstRspBO || !"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())){
                // This exception is caught by the catch below, so the caller gets "8888" with this
                // text appended to the wrapper message.
                throw new BusinessException("8888","无对应的任务！");
            }
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功查询到对应的任务！");
        }catch (Exception e){
            log.error("电子超市审批驳回校验业务服务异常",e);
            throw new BusinessException("8888","电子超市审批驳回校验业务服务异常:"+e.getMessage());
        }
        log.info("电子超市审批驳回校验业务服务出参："+rsp.toString());
        return rsp;
    }

    /**
     * Rejects a null request or a null order id with code "7777"; the order id is the only request
     * field the task query uses.
     */
    private void validateParam(UocPebApproveRejectCheckReqBO busiReqBO) {
        if (null == busiReqBO) {
            throw new BusinessException("7777","电子超市审批驳回校验业务服务入参不能为空");
        }
        if (busiReqBO.getOrderId() == null) {
            throw new BusinessException("7777","电子超市审批驳回校验业务服务入参【OrderId】不能为空");
        }
    }
}
