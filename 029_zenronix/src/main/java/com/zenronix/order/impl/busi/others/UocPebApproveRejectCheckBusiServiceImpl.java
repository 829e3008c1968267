/*
 * Checks that an order has a task instance at step PEB04 before an approval rejection may go on,
 * and answers 0000 when the task query succeeds. dealPebApproveRejectCheck first runs
 * validateParam, so a null request or a null order ID fails with code 7777 before any query is
 * made. It then asks the task-instance atom service about that order and step. A null reply or any
 * code other than 0000 ends in a UocProBusinessException with code 8888.
 */
package com.zenronix.order.impl.busi.others;

import com.zenronix.order.bo.order.UocPebApproveRejectCheckReqBO;
import com.zenronix.order.bo.order.UocPebApproveRejectCheckRspBO;
import com.zenronix.order.busi.others.UocPebApproveRejectCheckBusiService;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebApproveRejectCheckBusiService")
public class UocPebApproveRejectCheckBusiServiceImpl implements UocPebApproveRejectCheckBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebApproveRejectCheckBusiServiceImpl.class);

    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;

    @Override
    public UocPebApproveRejectCheckRspBO dealPebApproveRejectCheck(UocPebApproveRejectCheckReqBO busiReqBO) {
        UocPebApproveRejectCheckRspBO rsp = new UocPebApproveRejectCheckRspBO();
        //入参出参，exception;记录
        log.info("电子超市审批驳回校验业务服务入参："+busiReqBO);
        //校验入参
        validateParam(busiReqBO);
        // Everything in this block is caught, logged and rethrown as 8888 with the original
        // message appended, including the not-found exception thrown below, so callers see one
        // code for both a missing task and a failing query.
        try {
            //查询订单任务实例
            UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstReqBO.setOrderId(busiReqBO.getOrderId());
            // The query is narrowed to step PEB04, so a task of this order at another step does
            // not count as found.
            uocCoreQryTaskInstReqBO.setTacheCode("PEB04");
            UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
            if(null == uocCoreQryTaskInstRspBO||!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())){
                throw new UocProBusinessException("8888","无对应的任务！");
            }
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功查询到对应的任务！");
        }catch (Exception e){
            log.error("电子超市审批驳回校验业务服务异常",e);
            throw new UocProBusinessException("8888", "电子超市审批驳回校验业务服务异常:" + e.getMessage());
        }
        log.info("电子超市审批驳回校验业务服务出参："+rsp.toString());
        return rsp;
    }

    /**
     * Throws instead of returning a flag, and runs before the try block, so its 7777 errors reach
     * the caller without being wrapped.
     */
    private void validateParam(UocPebApproveRejectCheckReqBO busiReqBO){
        if(null == busiReqBO){
            throw new UocProBusinessException("7777","电子超市审批驳回校验业务服务入参不能为空");
        }
        if(busiReqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777","电子超市审批驳回校验业务服务入参【OrderId】不能为空");
        }

    }

}
