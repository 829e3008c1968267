/*
 * Handles one open task of an order. It finds the task by task id, or else by stage code, then
 * runs the workflow for the object the task belongs to, using the caller's parameters as
 * variables. It then marks the task finished and returns the order's open tasks. Throughout, an
 * unfinished task is one with a null finish time. A failed process run returns 8888 before the
 * task is touched. The method carries no @Transactional, so the workflow run and the task update
 * are separate database steps.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心订单处理原子服务实现：处理订单的一个待办任务（按任务ID或环节编码找到订单未完成的任务），
 * 以任务所属的单据驱动流程流转（paramMap 作为流程变量），完成该任务，返回流转后订单的待办任务列表
 */
@Service("uocCoreDealOrderAtomService")
public class UocCoreDealOrderAtomServiceImpl implements UocCoreDealOrderAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreDealOrderAtomServiceImpl.class);

    @Autowired
    private OrdTaskMapper ordTaskMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    public UocCoreDealOrderRspBO dealCoreDealOrder(UocCoreDealOrderReqBO atomReqBO) {
        UocCoreDealOrderRspBO rspBO = new UocCoreDealOrderRspBO();
        String checkMsg = validateArg(atomReqBO);
        if (checkMsg != null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心订单处理原子服务：" + checkMsg);
            return rspBO;
        }
        //查询待处理任务
        OrdTaskPO taskQry = new OrdTaskPO();
        taskQry.setOrderId(atomReqBO.getOrderId());
        // A task id, when given, takes precedence and the stage code is ignored; validateArg
        // ensures at least one of the two is present.
        if (StringUtils.isNotBlank(atomReqBO.getTaskId())) {
            taskQry.setTaskId(atomReqBO.getTaskId());
        } else {
            taskQry.setTacheCode(atomReqBO.getTacheCode());
        }
        List<OrdTaskPO> taskList = ordTaskMapper.getList(taskQry);
        // Only unfinished matching tasks count, and the one created last wins. A null create time
        // sorts first, so such a task is chosen only when no dated candidate remains.
        OrdTaskPO task = taskList == null ? null : taskList.stream().filter(t -> t.getFinishTime() == null)
                .max(Comparator.comparing(OrdTaskPO::getCreateTime, Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElse(null);
        if (task == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心订单处理原子服务：订单[" + atomReqBO.getOrderId() + "]没有待处理的任务["
                    + (StringUtils.isNotBlank(atomReqBO.getTaskId()) ? atomReqBO.getTaskId() : atomReqBO.getTacheCode()) + "]");
            return rspBO;
        }

        //流程流转
        UocProcessRunReqBO runReqBO = new UocProcessRunReqBO();
        runReqBO.setSysCode(task.getSysCode());
        runReqBO.setOrderId(atomReqBO.getOrderId());
        // A digits-only object id is parsed, so "456" gives 456. A null, empty or non-digit value
        // such as "-5" falls back to the order id.
        runReqBO.setObjId(StringUtils.isNumeric(task.getObjId()) ? Long.valueOf(task.getObjId()) : atomReqBO.getOrderId());
        // Object type and previous state are set only from digit strings; otherwise they stay
        // unset.
        if (StringUtils.isNumeric(task.getObjType())) {
            runReqBO.setObjType(Integer.valueOf(task.getObjType()));
        }
        if (StringUtils.isNumeric(atomReqBO.getCurState())) {
            runReqBO.setPreState(Integer.valueOf(atomReqBO.getCurState()));
        }
        runReqBO.setOperId(atomReqBO.getDealOperId());
        Map<String, Object> variables = new HashMap<>();
        if (atomReqBO.getParamMap() != null) {
            // The caller's map is copied into a new one, so the run gets its own variable map and
            // a null map becomes an empty one.
            variables.putAll(atomReqBO.getParamMap());
        }
        runReqBO.setVariables(variables);
        UocProcessRunRspBO runRspBO = uocRunProcessAtomService.start(runReqBO);
        if (runRspBO == null || !"0000".equals(runRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心订单处理原子服务：流程流转失败"
                    + (runRspBO == null ? "" : "：" + runRspBO.getRespDesc()));
            return rspBO;
        }

        //完成本任务（流程未完成时）
        OrdTaskPO byId = new OrdTaskPO();
        byId.setTaskId(task.getTaskId());
        OrdTaskPO dealt = ordTaskMapper.getModelBy(byId);
        if (dealt != null && dealt.getFinishTime() == null) {
            OrdTaskPO finish = new OrdTaskPO();
            finish.setTaskId(task.getTaskId());
            finish.setOwnOperId(atomReqBO.getDealOperId());
            finish.setTaskDesc(atomReqBO.getDealDesc());
            finish.setFinishTime(new Date());
            ordTaskMapper.updateById(finish);
        }

        //流转后的待办任务
        OrdTaskPO openQry = new OrdTaskPO();
        openQry.setOrderId(atomReqBO.getOrderId());
        List<OrdTaskPO> all = ordTaskMapper.getList(openQry);
        List<TaskBO> openTasks = new ArrayList<>();
        if (all != null) {
            for (OrdTaskPO po : all.stream().filter(t -> t.getFinishTime() == null).collect(Collectors.toList())) {
                TaskBO taskBO = new TaskBO();
                BeanUtils.copyProperties(po, taskBO);
                openTasks.add(taskBO);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("订单[" + atomReqBO.getOrderId() + "]任务[" + task.getTaskId() + "]处理完成，当前待办任务数：" + openTasks.size());
        }
        rspBO.setTaskList(openTasks);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单处理成功");
        return rspBO;
    }

    /**
     * Returns the first failure message, or null when the request is valid.
     */
    private String validateArg(UocCoreDealOrderReqBO reqBO) {
        if (reqBO == null) {
            return "入参不能为空";
        }
        if (reqBO.getOrderId() == null) {
            return "入参属性【orderId】不能为空";
        }
        if (StringUtils.isBlank(reqBO.getTaskId()) && StringUtils.isBlank(reqBO.getTacheCode())) {
            return "入参属性【taskId】和【tacheCode】不能同时为空";
        }
        return null;
    }
}
