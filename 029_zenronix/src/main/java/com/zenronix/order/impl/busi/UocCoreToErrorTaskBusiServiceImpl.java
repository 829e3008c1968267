/*
 * Marks one workflow step's pending task as an error task. The method first looks up the task
 * instance by order, step code, task id and order state. When that lookup succeeds, it sets the
 * task's property to the error type, writes a handling record with deal code ERROR, and adds the
 * order's creator as a task candidate. These writes share one transaction. A failure marks it
 * rollback-only and returns 8888, and a failed lookup passes its code and description straight
 * through.
 */
package com.zenronix.order.impl.busi;

import com.zenronix.order.bo.timetask.UocCoreToErrorTaskReqBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskRspBO;
import com.zenronix.order.busi.UocCoreToErrorTaskBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.impl.bo.TaskInstBO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdTaskCandidateMapper;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.OrdTaskRecordMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskCandidatePO;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.order.uoc.dao.po.OrdTaskRecordPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 修改环节任务属性的业务服务
 * 业务处理
 *
 * 1、	根据环节编码查询对应待办信息
 *
 * 2、	更新任务表，任务属性置为异常任务
 *
 * 3、	插入任务处理记录表，记录待办处理信息
 *
 * 4、	将订单创建人插入任务候选人表
 *
 */

@Service("uocCoreToErrorTaskBusiService")
public class UocCoreToErrorTaskBusiServiceImpl implements UocCoreToErrorTaskBusiService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreToErrorTaskBusiServiceImpl.class);

    @Autowired
    private UocCoreQryTaskInstAtomService qryTaskInstAtomService;

    @Autowired
    private OrdTaskMapper ordTaskMapper;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdTaskCandidateMapper ordTaskCandidateMapper;

    @Autowired
    private OrdTaskRecordMapper ordTaskRecordMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    @Transactional(propagation = Propagation.NESTED, rollbackFor = Exception.class)
    public UocCoreToErrorTaskRspBO dealCoreToErrorTask(UocCoreToErrorTaskReqBO reqBO) {
        // A null order id is rejected with 7777 before any query or write runs.
        if(reqBO.getOrderId()==null){
            throw new UocProBusinessException("7777","订单ID不能为空");
        }
        Long orderId = reqBO.getOrderId();
        UocCoreToErrorTaskRspBO rspBO = new UocCoreToErrorTaskRspBO();
        UocCoreQryTaskInstReqBO qryTaskInstAtomReqBO = new UocCoreQryTaskInstReqBO();
        qryTaskInstAtomReqBO.setOrderId(orderId);
        qryTaskInstAtomReqBO.setTacheCode(reqBO.getTacheCode());
        qryTaskInstAtomReqBO.setTaskId(reqBO.getTaskId());
        qryTaskInstAtomReqBO.setCurState(reqBO.getOrderState());
        UocCoreQryTaskInstRspBO qryTaskInstAtomRspBO = qryTaskInstAtomService.qryTaskInst(qryTaskInstAtomReqBO);

        // Only a 0000 lookup leads to any writes; any other code and description are copied to the
        // response unchanged.
        if("0000".equals(qryTaskInstAtomRspBO.getRespCode())){
            TaskInstBO taskInstBO = qryTaskInstAtomRspBO.getTaskInstBO();
            OrdTaskPO ordTaskPO = new OrdTaskPO();
            ordTaskPO.setOrderId(orderId);
            ordTaskPO.setTaskId(taskInstBO.getTaskId());
            // The update record holds only the order id, task id and the error property, with the
            // task id taken from the looked-up instance rather than from the request.
            ordTaskPO.setTaskProperty(UocConstant.TASK_PROPERTY.ERROR_TASK);
            // The update and the two inserts run in this order. An exception at any step skips the
            // remaining ones, rolls back the earlier ones and returns 8888 after logging.
            try {
                ordTaskMapper.updateById(ordTaskPO);
                OrdTaskRecordPO ordTaskRecordPO = new OrdTaskRecordPO();
                ordTaskRecordPO.setOrderId(orderId);
                ordTaskRecordPO.setTaskId(taskInstBO.getTaskId());
                ordTaskRecordPO.setDealDesc(reqBO.getDealDesc());
                ordTaskRecordPO.setDealOperId(reqBO.getDealOper());
                ordTaskRecordPO.setDealCode("ERROR");
                // The handling record and the candidate record each take their own id from the
                // sequence.
                ordTaskRecordPO.setId(sequence.nextId());
                ordTaskRecordMapper.insert(ordTaskRecordPO);

                // The order is read again only to get its creator; if this returns null, the
                // getter below throws and the catch path rolls back the update and the record
                // insert.
                OrderPO orderPO = orderMapper.getModelById(orderId);
                OrdTaskCandidatePO candidatePO = new OrdTaskCandidatePO();
                candidatePO.setOrderId(orderId);
                candidatePO.setOperId(orderPO.getCreateOperId());
                candidatePO.setTaskId(qryTaskInstAtomRspBO.getTaskInstBO().getTaskId());
                candidatePO.setId(sequence.nextId());
                ordTaskCandidateMapper.insert(candidatePO);
            } catch (Exception e) {
                logger.error("修改任务属性异常", e);
                // The exception is caught here, so the rollbackFor rule never sees it; marking the
                // status rollback-only is what undoes the writes already made.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("修改任务属性异常");
                return rspBO;
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("修改任务属性成功");
        }else{
            rspBO.setRespCode(qryTaskInstAtomRspBO.getRespCode());
            rspBO.setRespDesc(qryTaskInstAtomRspBO.getRespDesc());
        }

        return rspBO;
    }
}
