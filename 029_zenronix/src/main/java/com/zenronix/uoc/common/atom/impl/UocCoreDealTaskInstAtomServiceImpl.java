/*
 * Handles one to-do task of an order process. The method checks the request, loads the task by ID
 * and checks that it belongs to the given order and is still in TASK_TODO state. It then either
 * claims the task by writing the operator as owner and assignee, or completes it by running the
 * process engine for the task's process instance. Failed checks and the engine's ProcessException
 * come back as response codes. On success the response lists the tasks of the same instance that
 * are still in TASK_TODO state.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.order.impl.atom.core.bo.UocCoreDealTaskInstRspBO;
import com.zenronix.order.uoc.atom.impl.process.UocProcessEngine;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.UocProcInstMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.order.uoc.dao.po.UocProcInstPO;
import com.zenronix.uoc.common.atom.api.UocCoreDealTaskInstAtomService;
import com.zenronix.uoc.common.atom.bo.UocCoreDealTaskInstReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 处理待办任务实例
 * CLAIM：领取（分配）待办任务，任务接单人、处理人置为操作人；
 * COMPLETE：完成待办任务，驱动任务所在的流程实例走到下一节点。
 * 出参为流程实例当前的待办任务及流程是否已结束（"1"已结束，"0"未结束）。
 */
@Service("uocCoreDealTaskInstAtomService")
public class UocCoreDealTaskInstAtomServiceImpl implements UocCoreDealTaskInstAtomService {

    /** 处理方式：领取 */
    public static final String DEAL_TYPE_CLAIM = "CLAIM";
    /** 处理方式：完成 */
    public static final String DEAL_TYPE_COMPLETE = "COMPLETE";

    @Autowired
    private OrdTaskMapper ordTaskMapper;

    @Autowired
    private UocProcInstMapper uocProcInstMapper;

    @Autowired
    private UocProcessEngine uocProcessEngine;

    @Override
    public UocCoreDealTaskInstRspBO dealCoreDealTaskInst(UocCoreDealTaskInstReqBO reqBO) {
        UocCoreDealTaskInstRspBO rspBO = new UocCoreDealTaskInstRspBO();
        // dealType is checked only later, so an unknown type passes this point and is rejected
        // only after the task lookup and the state check.
        if (StringUtils.isBlank(reqBO.getTaskId()) || StringUtils.isBlank(reqBO.getOperId())) {
            rspBO.setRespCode("100002");
            rspBO.setRespDesc("处理任务入参任务ID、操作人ID不能为空");
            return rspBO;
        }
        OrdTaskPO taskQuery = new OrdTaskPO();
        taskQuery.setTaskId(reqBO.getTaskId());
        OrdTaskPO task = ordTaskMapper.getModelBy(taskQuery);
        // A task that belongs to another order is reported as not found (101026), the same as a
        // missing task; a null orderId skips this order check.
        if (task == null || (reqBO.getOrderId() != null && !reqBO.getOrderId().equals(task.getOrderId()))) {
            rspBO.setRespCode("101026");
            rspBO.setRespDesc("任务[" + reqBO.getTaskId() + "]不存在");
            return rspBO;
        }
        // Only a task in TASK_TODO state may be claimed or completed; any other state returns
        // 101027.
        if (!UocProcessEngine.TASK_TODO.equals(task.getTaskState())) {
            rspBO.setRespCode("101027");
            rspBO.setRespDesc("任务[" + reqBO.getTaskId() + "]不是待处理状态");
            return rspBO;
        }
        // Only the COMPLETE branch can change this value, so a claim always reports isFinish "0".
        boolean finished = false;
        if (DEAL_TYPE_CLAIM.equals(reqBO.getDealType())) {
            // The claim record sets only taskId and the operator as both owner and assignee, and
            // the result of the update is not checked.
            OrdTaskPO claim = new OrdTaskPO();
            claim.setTaskId(task.getTaskId());
            claim.setOwnOperId(reqBO.getOperId());
            claim.setTaskAssignee(reqBO.getOperId());
            ordTaskMapper.updateById(claim);
        } else if (DEAL_TYPE_COMPLETE.equals(reqBO.getDealType())) {
            // Completion runs the engine for the whole process instance, so the instance row must
            // exist; a missing instance returns 101028.
            UocProcInstPO inst = uocProcInstMapper.getModelById(task.getProcInstId());
            if (inst == null) {
                rspBO.setRespCode("101028");
                rspBO.setRespDesc("任务[" + reqBO.getTaskId() + "]的流程实例不存在");
                return rspBO;
            }
            try {
                // The engine is given the instance's definition key, order, object ID and object
                // type plus the operator, and only its finished flag is used here.
                finished = uocProcessEngine.run(inst.getProcDefKey(), inst.getOrderId(), inst.getObjId(),
                        inst.getObjType(), null, null, reqBO.getOperId(), null).finished;
            } catch (UocProcessEngine.ProcessException e) {
                // Only the engine's ProcessException is turned into 101029 with its message; any
                // other runtime exception reaches the caller.
                rspBO.setRespCode("101029");
                rspBO.setRespDesc(e.getMessage());
                return rspBO;
            }
        } else {
            // Any dealType other than CLAIM or COMPLETE, including null, ends here.
            rspBO.setRespCode("100002");
            rspBO.setRespDesc("不支持的处理方式[" + reqBO.getDealType() + "]");
            return rspBO;
        }
        // This is read after the claim or the engine run, so the list shows whichever tasks of the
        // instance are still in TASK_TODO state after this step, and it is empty if there are
        // none.
        OrdTaskPO query = new OrdTaskPO();
        query.setProcInstId(task.getProcInstId());
        query.setTaskState(UocProcessEngine.TASK_TODO);
        List<TaskBO> taskList = new ArrayList<>();
        for (OrdTaskPO open : ordTaskMapper.getList(query)) {
            TaskBO taskBO = new TaskBO();
            // BeanUtils copies the properties that match by name and type, so fields that TaskBO
            // lacks are dropped.
            BeanUtils.copyProperties(open, taskBO);
            taskList.add(taskBO);
        }
        rspBO.setTaskList(taskList);
        rspBO.setIsFinish(finished ? "1" : "0");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("处理任务成功");
        return rspBO;
    }
}
