/*
 * Manually assigns an order's task to a delivery person, working from the order's current task
 * instance. If the current step is not PEB17, it writes an order-level operation record and
 * assigns the current task. At PEB17 it writes a task-level record, advances the order, returns
 * the new task list and assigns the first new task. The assign call always comes last, using
 * deliveryId and deliveryName from the request. Any exception inside the flow, including the
 * method's own UocProBusinessException, is logged and rethrown as code "8888" with the original
 * message appended.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderAssignBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreTaskAssignAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreTaskAssignReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreTaskAssignRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderAssignBusiService")
public class UocPebOrderAssignBusiServiceImpl implements UocPebOrderAssignBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderAssignBusiServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreTaskAssignAtomService uocCoreTaskAssignAtomService;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

    @Override
    public UocPebOrderAssignRspBO dealPebOrderAssign(UocPebOrderAssignReqBO busiReqBO){
        // The default remark is written back into the caller's request object. Every record, flow
        // and assign call below then carries a non-blank description.
        if (StringUtils.isBlank(busiReqBO.getRemark()))
            busiReqBO.setRemark("人工分配");

        // The response is created before the try block so the PEB17 branch can attach the new task
        // list to it.
        UocPebOrderAssignRspBO rsp = new UocPebOrderAssignRspBO();
        try {
            // 根据订单ID查询任务实例
            UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstReqBO.setOrderId(busiReqBO.getOrderId());
            UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
            if (!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用订单中心核心查询任务实例原子服务失败！" + uocCoreQryTaskInstRspBO.getRespDesc());
            }
            // 订单中心核心任务分配原子服务
            UocCoreTaskAssignReqBO uocCoreTaskAssignReqBO = new UocCoreTaskAssignReqBO();
            // The assign request gets its taskId later, from whichever branch runs, because the
            // task to assign depends on the current step.
            uocCoreTaskAssignReqBO.setOrderId(busiReqBO.getOrderId());
            // 调用电商通用业务操作记录原子服务
            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_1");
            operRecordReqBO.setOrderId(busiReqBO.getOrderId());
            // This is inside the try, so a null userId causes a NullPointerException. The catch
            // turns that into "8888", with whatever message the exception carries.
            operRecordReqBO.setDealOperId(busiReqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(busiReqBO.getUsername());
            operRecordReqBO.setDealCompId(busiReqBO.getOrgId());
            operRecordReqBO.setDealCompName(busiReqBO.getOrgName());
            operRecordReqBO.setDealDeptId(busiReqBO.getOrgId());
            operRecordReqBO.setDealDeptName(busiReqBO.getOrgName());
            operRecordReqBO.setDealDesc(busiReqBO.getRemark());
            // The step code decides both the record type and which task is assigned. Any code
            // other than PEB17, including null, takes the first branch.
            if (!"PEB17".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
                operRecordReqBO.setDealTypeId("B_1");
                operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
                UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
                if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888", "调用订单中心核心查询当前任务实例原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
                }
                // Outside PEB17 the order is not advanced; the task that is current right now is
                // the one assigned.
                uocCoreTaskAssignReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
            } else {
                // At PEB17 the record is written first, then the order is advanced, and the
                // assignment targets the task produced by that move.
                operRecordReqBO.setDealTypeId("PEB17");
                operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
                UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
                if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
                }
                UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();
                uocCoreDealOrderReqBO.setOrderId(busiReqBO.getOrderId());
                // 任务id
                uocCoreDealOrderReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
                // 处理人ID
                uocCoreDealOrderReqBO.setDealOperId(busiReqBO.getUserId().toString());
                // 处理动作描述
                uocCoreDealOrderReqBO.setDealDesc(busiReqBO.getRemark());
                // 调用订单中心核心订单处理原子服务
                UocCoreDealOrderRspBO uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);
                if (!"0000".equals(uocCoreDealOrderRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888", "调用订单中心核心订单处理原子服务失败！" + uocCoreDealOrderRspBO.getRespDesc());
                }
                // The response's task list is only filled on the PEB17 path; on the other path it
                // stays unset.
                rsp.setTaskList(uocCoreDealOrderRspBO.getTaskList());
                // Only the first returned task is assigned. An empty or null task list throws
                // inside the try and reaches the caller as "8888".
                uocCoreTaskAssignReqBO.setTaskId(uocCoreDealOrderRspBO.getTaskList().get(0).getTaskId());
            }
            // 被分配人ID
            uocCoreTaskAssignReqBO.setAssignOperId(String.valueOf(busiReqBO.getDeliveryId()));
            uocCoreTaskAssignReqBO.setAssignOperName(busiReqBO.getDeliveryName());
            // 处理人ID
            uocCoreTaskAssignReqBO.setDealOperId(String.valueOf(busiReqBO.getUserId()));
            // 处理动作描述
            uocCoreTaskAssignReqBO.setDealDesc(busiReqBO.getRemark());
            // The assign call runs after the record and any flow step. If it fails, the earlier
            // calls have already been made.
            UocCoreTaskAssignRspBO uocCoreTaskAssignRspBO = uocCoreTaskAssignAtomService.dealTaskAssign(uocCoreTaskAssignReqBO);
            if (!"0000".equals(uocCoreTaskAssignRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用订单中心核心任务分配原子服务失败！" + uocCoreTaskAssignRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // The full stack trace is logged here; the exception rethrown below keeps only the
            // code "8888" and the message text.
            log.error("专区订单分配业务服务（人工）异常:", e);
            throw new UocProBusinessException("8888", "专区订单分配业务服务（人工）异常:" + e.getMessage());
        }
        // 返回成功
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区订单分配业务服务（人工）成功！");
        return rsp;
    }

}
