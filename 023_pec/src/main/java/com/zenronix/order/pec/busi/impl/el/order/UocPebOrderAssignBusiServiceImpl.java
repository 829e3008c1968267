/*
 * Manually assigns an order's current task to a chosen handler. It reads the order's current task
 * instance and writes an operation record. If the task sits at tache "PEB17", it first advances
 * the order through the order-flow atom service and assigns the first task that step returns;
 * otherwise it assigns the existing task. Each called service must answer "0000", and every
 * exception raised inside the method is logged and rethrown as a BusinessException with code
 * "8888".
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
import com.zenronix.order.impl.atom.core.UocCoreTaskAssignAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区订单分派业务服务：人工分配
 */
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

    /**
     * A null or blank remark is replaced on the request object itself by a fixed default before
     * any call. That value then flows into the operation record, the flow step and the assignment.
     */
    @Override
    public UocPebOrderAssignRspBO dealPebOrderAssign(UocPebOrderAssignReqBO busiReqBO){

        if (StringUtils.isBlank(busiReqBO.getRemark())) {
            busiReqBO.setRemark("人工分配");
        }

        UocPebOrderAssignRspBO rsp = new UocPebOrderAssignRspBO();

        // Everything from the task query to the assignment sits in one try block. The specific
        // codes of inner failures are therefore folded into a single "8888" error.
        try{

            // 查询当前任务实例，并校验任务环节.

            UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO= new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstReqBO.setOrderId(busiReqBO.getOrderId());

            UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);

            if (!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())){
                throw new BusinessException("8888","调用订单中心核心查询任务实例原子服务失败！" + uocCoreQryTaskInstRspBO.getRespDesc());
            }

            // The assign request is started here, but its task ID is set only inside the branch
            // below, because the task to assign depends on the current tache.
            UocCoreTaskAssignReqBO uocCoreTaskAssignReqBO = new UocCoreTaskAssignReqBO();
            uocCoreTaskAssignReqBO.setOrderId(busiReqBO.getOrderId());

            //调用电商通用业务操作记录服务
            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            // Fields shared by both branches are set first, and the branch then decides the deal
            // type and the record type.
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_1");
            operRecordReqBO.setOrderId(busiReqBO.getOrderId());
            operRecordReqBO.setDealOperId(busiReqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(busiReqBO.getUsername());
            operRecordReqBO.setDealCompId(busiReqBO.getOrgId());
            operRecordReqBO.setDealCompName(busiReqBO.getOrgName());
            operRecordReqBO.setDealDeptId(busiReqBO.getOrgId());
            operRecordReqBO.setDealDeptName(busiReqBO.getOrgName());
            operRecordReqBO.setDealDesc(busiReqBO.getRemark());
            // Any tache other than "PEB17" is recorded as an order record of type "B_1". The
            // current task is then assigned as it stands, without moving the order on.
            if (!"PEB17".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
                operRecordReqBO.setDealTypeId("B_1");
                operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
                // 调用电商通用业务操作记录服务
                UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);

                if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                    // 业务异常返回失败
                    throw new BusinessException("8888", "调用订单中心核心查询当前任务实例原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
                }
                uocCoreTaskAssignReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
            } else {
                // At "PEB17" the record is a task record, and the order is advanced before
                // assignment.
                operRecordReqBO.setDealTypeId("PEB17");
                operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
                // 调用电商通用业务操作记录原子服务
                UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
                if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                    throw new BusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
                }

                UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();
                uocCoreDealOrderReqBO.setOrderId(busiReqBO.getOrderId());
                uocCoreDealOrderReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
                uocCoreDealOrderReqBO.setDealOperId(busiReqBO.getUserId().toString());
                uocCoreDealOrderReqBO.setDealDesc(busiReqBO.getRemark());
                UocCoreDealOrderRspBO uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);
                if (!"0000".equals(uocCoreDealOrderRspBO.getRespCode())) {
                    // 业务异常返回失败
                    throw new BusinessException("8888", "调用订单中心核心订单处理原子服务失败！" + uocCoreDealOrderRspBO.getRespDesc());
                }
                // The tasks produced by the flow step are returned to the caller. On the other
                // branch the response carries no task list.
                rsp.setTaskList(uocCoreDealOrderRspBO.getTaskList());
                // The first returned task is the one assigned. An empty list throws inside the try
                // block and is reported as an "8888" failure.
                uocCoreTaskAssignReqBO.setTaskId(uocCoreDealOrderRspBO.getTaskList().get(0).getTaskId());
            }

            // The handler comes from the request's delivery ID and name. String.valueOf writes a
            // null delivery ID as the text "null" rather than throwing.
            uocCoreTaskAssignReqBO.setAssignOperId(String.valueOf(busiReqBO.getDeliveryId()));
            uocCoreTaskAssignReqBO.setAssignOperName(busiReqBO.getDeliveryName());
            uocCoreTaskAssignReqBO.setDealOperId(String.valueOf(busiReqBO.getUserId()));
            uocCoreTaskAssignReqBO.setDealDesc(busiReqBO.getRemark());

            UocCoreTaskAssignRspBO uocCoreTaskAssignRspBO = uocCoreTaskAssignAtomService.dealTaskAssign(uocCoreTaskAssignReqBO);

            if (!"0000".equals(uocCoreTaskAssignRspBO.getRespCode())){
                throw new BusinessException("8888","调用订单中心核心任务分配原子服务失败！" + uocCoreTaskAssignRspBO.getRespDesc());
            }

        }catch (Exception e){
            log.error("专区订单分配业务服务（人工）异常:{}", e.getMessage());
            throw new BusinessException("8888","专区订单分配业务服务（人工）异常:" + e.getMessage());
        }

        // The success code is set only after the whole try block completes without an exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区订单分配业务服务（人工）成功！");
        
        return rsp;
    }

}
