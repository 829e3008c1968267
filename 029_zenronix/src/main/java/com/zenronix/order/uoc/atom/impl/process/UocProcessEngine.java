/*
 * Deploys versioned process definitions, starts one instance per business object and drives it
 * forward. start and run both parse the stored definition XML, build the variable map and hand
 * control to advance. advance follows def.next from node to node until it reaches a wait node or
 * the end. Along the way, enter applies each node's object state and tache update, createTask
 * writes the to-do row, and save records the instance's node, state and variables. run needs a
 * RUNNING instance, so start must come first for an object. Variables persist as JSON on the
 * instance, and each run's input is merged over them.
 */
package com.zenronix.order.uoc.atom.impl.process;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.impl.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.OrdTaskRecordMapper;
import com.zenronix.order.uoc.dao.OrdVoucherProcMapper;
import com.zenronix.order.uoc.dao.UocProcDefMapper;
import com.zenronix.order.uoc.dao.UocProcInstMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.order.uoc.dao.po.OrdTaskRecordPO;
import com.zenronix.order.uoc.dao.po.OrdVoucherProcPO;
import com.zenronix.order.uoc.dao.po.UocProcDefPO;
import com.zenronix.order.uoc.dao.po.UocProcInstPO;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 订单中心状态机：部署流程定义，为单据启动流程实例，按流程变量驱动实例走到下一个停留节点。
 * 实例记在 UOC_PROC_INST（并在 UOC_ORD_VOUCHER_PROC 记单据与实例的关系），停留节点的待办任务记在 UOC_ORD_TASK，
 * 处理记录记在 UOC_ORD_TASK_RECORD；进入带 state 的节点时把流程对象（订单、销售单、售后单...）的状态改为该值；
 * 进入任务、结束节点时，再按环节状态配置（CONF_TACHE_STATE，节点ID为环节编码）更新订单下各单据的状态。
 * 停在自动任务节点（sendTask）时发自动任务消息（busiSn 订单ID、taskId、tacheCode...），由订单中心的消费者按环节处理并驱动流程。
 */
@Component
public class UocProcessEngine {

    private static final Logger logger = LoggerFactory.getLogger(UocProcessEngine.class);

    /** 实例状态：运行中 */
    public static final String INST_RUNNING = "RUNNING";
    /** 实例状态：已结束 */
    public static final String INST_FINISHED = "FINISHED";
    /** 任务状态：待处理 */
    public static final String TASK_TODO = "1";
    /** 任务状态：已处理 */
    public static final String TASK_DONE = "2";
    /** 任务状态：异常（转异常任务） */
    public static final String TASK_ERROR = "3";
    /** 待办类型：处理 */
    private static final String TASK_TYPE_DEAL = "1";
    /** 一次驱动最多经过的节点数，防止定义成环 */
    private static final int MAX_STEPS = 100;

    @Autowired
    private UocProcDefMapper uocProcDefMapper;
    @Autowired
    private UocProcInstMapper uocProcInstMapper;
    @Autowired
    private OrdTaskMapper ordTaskMapper;
    @Autowired
    private OrdTaskRecordMapper ordTaskRecordMapper;
    @Autowired
    private OrdVoucherProcMapper ordVoucherProcMapper;
    /**
     * When no such bean exists, enter skips the tache-state update entirely.
     */
    @Autowired(required = false)
    private UocCoreTacheStateUpdateAtomService uocCoreTacheStateUpdateAtomService;
    /**
     * Every id this class generates comes from this sequence through nextId: the definition id
     * suffix, instances, tasks and task records.
     */
    @Resource(name = "orderSequencePager")
    private OrderSequence orderSequence;
    @Resource(name = "uocPrcAutoTaskMsgProvider")
    private ProxyMessageProducer uocPrcAutoTaskMsgProvider;
    /**
     * Topic and tag for the message advance sends when an instance stops at a sendTask node.
     */
    @Value("${UOC_PRC_AUTO_TASK_TOPIC}")
    private String autoTaskTopic;
    @Value("${UOC_PRC_AUTO_TASK_TAG}")
    private String autoTaskTag;

    /** 状态机处理的拒绝（定义不存在、没有实例、前置状态不符、没有出口...），respDesc 为其消息 */
    public static class ProcessException extends RuntimeException {
        private static final long serialVersionUID = -2716311512465318467L;

        public ProcessException(String message) {
            super(message);
        }
    }

    /** 一次启动或驱动的结果 */
    public static class Result {
        public String procInstId;
        public String procDefId;
        /** 停留的节点（结束时为结束节点） */
        public String curNode;
        /** 最后进入的带状态节点给对象的状态 */
        public Integer state;
        /** 停留节点生成的待办任务ID */
        public String taskId;
        /** 实例是否已结束 */
        public boolean finished;
        /** 是否经过了自动节点或自动走到了结束 */
        public boolean auto;
    }

    /**
     * 部署流程定义：同KEY版本号加一，返回流程定义ID（key:版本:部署ID）
     */
    public String deploy(byte[] xml) {
        // Null or empty input is rejected before parsing is attempted.
        if (xml == null || xml.length == 0) {
            throw new ProcessException("流程定义文件不能为空");
        }
        UocProcessDefinition def;
        // Parse failures reported as IllegalArgumentException are rethrown as ProcessException, so
        // callers see the usual rejection type; other exceptions pass through unchanged.
        try {
            def = UocProcessDefinition.parse(xml);
        } catch (IllegalArgumentException e) {
            throw new ProcessException(e.getMessage());
        }
        UocProcDefPO latest = uocProcDefMapper.getLatestByKey(def.getKey());
        // The version is one above the latest stored for the key. For example, a latest of 3 gives
        // 4, and a key with no stored definition starts at 1.
        int version = latest == null ? 1 : latest.getVersion() + 1;
        UocProcDefPO po = new UocProcDefPO();
        // Example: key orderProc at version 4 with sequence value 881 gives "orderProc:4:881".
        po.setProcDefId(def.getKey() + ":" + version + ":" + nextId());
        po.setProcDefKey(def.getKey());
        po.setVersion(version);
        po.setProcName(def.getName());
        // Stored as UTF-8 text; start and run turn it back into bytes with the same charset before
        // reparsing, and the startup loader compares files against it.
        po.setDefXml(new String(xml, StandardCharsets.UTF_8));
        po.setCreateTime(new Date());
        uocProcDefMapper.insert(po);
        return po.getProcDefId();
    }

    /**
     * 启动流程：按流程定义ID（找不到时取其KEY的最新版本）或KEY找定义，为对象建实例，从开始节点走到第一个停留节点
     */
    public Result start(String procDefKey, String procDefId, String sysCode, Long orderId, Long objId, Integer objType,
                        Map<String, Object> variables, String operId) {
        if (objId == null || objType == null) {
            throw new ProcessException("启动流程入参objId、objType不能为空");
        }
        UocProcDefPO defPO = null;
        // A non-blank procDefId takes precedence, and procDefKey is then ignored.
        if (procDefId != null && !procDefId.trim().isEmpty()) {
            defPO = uocProcDefMapper.getModelById(procDefId);
            if (defPO == null) {
                // If the exact id is not stored, the text before the first colon is taken as the
                // key. For example, "orderProc:2:881" falls back to the latest orderProc; an id
                // with no colon is used whole as the key.
                defPO = uocProcDefMapper.getLatestByKey(procDefId.split(":")[0]);
            }
        } else if (procDefKey != null && !procDefKey.trim().isEmpty()) {
            defPO = uocProcDefMapper.getLatestByKey(procDefKey);
        } else {
            throw new ProcessException("启动流程入参procDefKey、procDefId不能都为空");
        }
        if (defPO == null) {
            throw new ProcessException("流程定义[" + (procDefId != null ? procDefId : procDefKey) + "]未部署");
        }
        UocProcessDefinition def = UocProcessDefinition.parse(defPO.getDefXml().getBytes(StandardCharsets.UTF_8));
        // The caller's map is copied, so it is neither shared with nor stored as the instance's
        // variables.
        Map<String, Object> vars = variables == null ? new HashMap<>() : new HashMap<>(variables);
        Date now = new Date();
        UocProcInstPO inst = new UocProcInstPO();
        inst.setProcInstId(String.valueOf(nextId()));
        inst.setProcDefId(defPO.getProcDefId());
        inst.setProcDefKey(defPO.getProcDefKey());
        inst.setSysCode(sysCode);
        inst.setOrderId(orderId);
        inst.setObjId(objId);
        inst.setObjType(objType);
        // The instance is stored at the start node first; enter and advance then move result and
        // row to the first stopping node.
        inst.setCurNode(def.startNode().id);
        inst.setInstState(INST_RUNNING);
        inst.setVariables(JSON.toJSONString(vars));
        inst.setCreateTime(now);
        inst.setUpdateTime(now);
        uocProcInstMapper.insert(inst);

        // Records the link between the order or object and the new instance; objId is stored as
        // text here.
        OrdVoucherProcPO voucherProc = new OrdVoucherProcPO();
        voucherProc.setOrderId(orderId);
        voucherProc.setObjId(String.valueOf(objId));
        voucherProc.setProcInstId(inst.getProcInstId());
        voucherProc.setCreateTime(now);
        ordVoucherProcMapper.insert(voucherProc);

        Result result = new Result();
        result.procInstId = inst.getProcInstId();
        result.procDefId = inst.getProcDefId();
        // The start node itself is entered, so any state it carries is applied to the object
        // before advance takes its first outgoing transition.
        enter(def, inst, def.startNode(), vars, result);
        advance(def, inst, def.startNode(), vars, operId, result);
        return result;
    }

    /**
     * 驱动流程：找对象正在运行的实例（给了procDefKey时限于该流程），校验前置状态，完成当前待办任务，
     * 按变量走到下一个停留节点或结束
     */
    public Result run(String procDefKey, Long orderId, Long objId, Integer objType, Integer preState,
                      Map<String, Object> variables, String operId, String operName) {
        // Without a RUNNING instance there is nothing to drive, so run fails instead of starting
        // one.
        UocProcInstPO inst = findRunning(procDefKey, objId, objType);
        if (inst == null) {
            throw new ProcessException("对象[objId=" + objId + ",objType=" + objType + "]没有运行中的流程实例"
                    + (procDefKey == null ? "" : "[" + procDefKey + "]"));
        }
        // The check is made only when preState is given. It compares against the object's stored
        // state, so a null stored state fails against any preState.
        if (preState != null) {
            Integer curState = uocProcInstMapper.getObjState(inst.getObjType(), inst.getObjId());
            if (!preState.equals(curState)) {
                throw new ProcessException("对象[objId=" + objId + "]当前状态[" + curState + "]与前置状态[" + preState + "]不符");
            }
        }
        UocProcDefPO defPO = uocProcDefMapper.getModelById(inst.getProcDefId());
        if (defPO == null) {
            throw new ProcessException("流程定义[" + inst.getProcDefId() + "]不存在");
        }
        // The instance is tied to the version it started with, not the latest, so a redeploy does
        // not change instances already running.
        UocProcessDefinition def = UocProcessDefinition.parse(defPO.getDefXml().getBytes(StandardCharsets.UTF_8));
        // Stored variables go in first and the caller's on top, so the caller wins on the same
        // key. For example, stored {pass:false} plus given {pass:true} gives pass=true.
        Map<String, Object> vars = new HashMap<>();
        if (inst.getVariables() != null) {
            vars.putAll(JSONObject.parseObject(inst.getVariables()));
        }
        if (variables != null) {
            vars.putAll(variables);
        }
        UocProcessDefinition.NodeDef current = def.node(inst.getCurNode());
        if (current == null) {
            throw new ProcessException("流程实例[" + inst.getProcInstId() + "]当前节点[" + inst.getCurNode() + "]不在流程定义中");
        }
        // 完成当前待办任务
        OrdTaskPO query = new OrdTaskPO();
        query.setProcInstId(inst.getProcInstId());
        query.setTaskState(TASK_TODO);
        // Every open task of the instance is closed, one or several; with none, the loop is
        // skipped and advance still runs.
        List<OrdTaskPO> open = ordTaskMapper.getList(query);
        Date now = new Date();
        for (OrdTaskPO task : open) {
            OrdTaskPO done = new OrdTaskPO();
            done.setTaskId(task.getTaskId());
            done.setTaskState(TASK_DONE);
            done.setOwnOperId(operId);
            done.setFinishTime(now);
            ordTaskMapper.updateById(done);
            OrdTaskRecordPO record = new OrdTaskRecordPO();
            record.setId(nextId());
            record.setOrderId(task.getOrderId());
            record.setTaskId(task.getTaskId());
            record.setDealOperId(operId);
            record.setDealCode(task.getTacheCode());
            // Example: operName "op1", node name Approve and variables {"pass":true} give "op1
            // 处理Approve {"pass":true}". Only the caller's variables are echoed, not the merged
            // map; with neither operName nor variables it is just "处理Approve".
            record.setDealDesc((operName == null ? "" : operName + " ") + "处理" + current.name
                    + (variables == null || variables.isEmpty() ? "" : " " + JSON.toJSONString(variables)));
            record.setCreateTime(now);
            ordTaskRecordMapper.insert(record);
        }
        Result result = new Result();
        result.procInstId = inst.getProcInstId();
        result.procDefId = inst.getProcDefId();
        // The current node is not re-entered, so its state and tache update are not applied again;
        // only the nodes after it are.
        advance(def, inst, current, vars, operId, result);
        return result;
    }

    /**
     * 对象正在运行的流程实例（最新的）
     */
    public UocProcInstPO findRunning(String procDefKey, Long objId, Integer objType) {
        UocProcInstPO q = new UocProcInstPO();
        q.setObjId(objId);
        q.setObjType(objType);
        q.setInstState(INST_RUNNING);
        // A blank key is ignored, and then any running instance of the object matches.
        if (procDefKey != null && !procDefKey.trim().isEmpty()) {
            q.setProcDefKey(procDefKey);
        }
        List<UocProcInstPO> list = uocProcInstMapper.getList(q);
        // The first row the mapper returns is used; which instance counts as newest depends on the
        // mapper's ordering.
        return list.isEmpty() ? null : list.get(0);
    }

    private void advance(UocProcessDefinition def, UocProcInstPO inst, UocProcessDefinition.NodeDef from,
                         Map<String, Object> vars, String operId, Result result) {
        UocProcessDefinition.NodeDef node = from;
        // Bounds the transitions taken in one call. A cycle with no wait node stops with an
        // exception after 100 steps instead of looping forever.
        for (int i = 0; i < MAX_STEPS; i++) {
            // def.next picks the outgoing node from the current node and the variables; null means
            // no outgoing condition matched.
            UocProcessDefinition.NodeDef next = def.next(node.id, vars);
            if (next == null) {
                throw new ProcessException("流程[" + def.getKey() + "]节点[" + node.id + "]没有满足条件的出口，变量：" + JSON.toJSONString(vars));
            }
            node = next;
            // Every node passed gets entered, including those passed straight through, so each
            // one's state and tache update is applied in path order.
            enter(def, inst, node, vars, result);
            // Reaching the end marks the result finished and auto, and saves the instance as
            // FINISHED without creating a task.
            if (UocProcessDefinition.END.equals(node.type)) {
                result.finished = true;
                result.auto = true;
                save(inst, node, INST_FINISHED, vars, result);
                return;
            }
            // At a wait node a to-do task is created and the instance saved RUNNING at that node;
            // a later run resumes from here.
            if (node.isWait()) {
                result.taskId = createTask(def, inst, node, operId);
                save(inst, node, INST_RUNNING, vars, result);
                // Only sendTask nodes of instances with an order id send the auto-task message,
                // and it goes out after the instance and task are saved.
                if (UocProcessDefinition.SEND_TASK.equals(node.type) && inst.getOrderId() != null) {
                    JSONObject msg = new JSONObject();
                    msg.put("busiSn", String.valueOf(inst.getOrderId()));
                    msg.put("taskId", result.taskId);
                    msg.put("tacheCode", node.id);
                    msg.put("tacheName", node.name);
                    msg.put("busiCode", def.getKey());
                    msg.put("sysCode", inst.getSysCode());
                    uocPrcAutoTaskMsgProvider.send(new ProxyMessage(autoTaskTopic, autoTaskTag, msg.toJSONString()));
                }
                return;
            }
            // A serviceTask does not stop the drive; it only marks the result as auto, and the
            // loop moves on to the next node.
            if (UocProcessDefinition.SERVICE_TASK.equals(node.type)) {
                result.auto = true;
            }
        }
        // Reached only after MAX_STEPS transitions without stopping at a wait node or the end.
        throw new ProcessException("流程[" + def.getKey() + "]一次驱动经过的节点超过" + MAX_STEPS + "个");
    }

    private void enter(UocProcessDefinition def, UocProcInstPO inst, UocProcessDefinition.NodeDef node,
                       Map<String, Object> vars, Result result) {
        // result.state ends as the state of the last entered node that has one; nodes without a
        // state leave it unchanged.
        if (node.state != null) {
            result.state = node.state;
            int rows = uocProcInstMapper.updateObjState(inst.getObjType(), inst.getObjId(), node.state);
            logger.debug("流程[{}]实例[{}]进入节点[{}]，对象[{}:{}]状态改为{}（{}行）", def.getKey(), inst.getProcInstId(),
                    node.id, inst.getObjType(), inst.getObjId(), node.state, rows);
        }
        // Tache nodes are wait nodes, serviceTask nodes and the end node; other node types only
        // get the object state.
        boolean tache = node.isWait() || UocProcessDefinition.SERVICE_TASK.equals(node.type)
                || UocProcessDefinition.END.equals(node.type);
        if (tache && inst.getOrderId() != null && uocCoreTacheStateUpdateAtomService != null) {
            UocCoreTacheStateUpdateReqBO tacheReq = new UocCoreTacheStateUpdateReqBO();
            tacheReq.setOrderId(inst.getOrderId());
            tacheReq.setCurTacheCode(node.id);
            tacheReq.setDealDesc(node.name);
            UocCoreTacheStateUpdateRspBO tacheRsp = uocCoreTacheStateUpdateAtomService.dealCoreTacheStateUpdate(tacheReq);
            // Any response code other than "0000" aborts the whole drive with that response's
            // description.
            if (!"0000".equals(tacheRsp.getRespCode())) {
                throw new ProcessException("流程[" + def.getKey() + "]环节[" + node.id + "]状态更新失败：" + tacheRsp.getRespDesc());
            }
        }
        // Set even when no save follows, for example for the start node, which advance then moves
        // past.
        result.curNode = node.id;
    }

    /**
     * A fresh PO carries only the instance id and the fields being changed; the position is
     * mirrored into the result.
     */
    private void save(UocProcInstPO inst, UocProcessDefinition.NodeDef node, String instState, Map<String, Object> vars, Result result) {
        UocProcInstPO upd = new UocProcInstPO();
        upd.setProcInstId(inst.getProcInstId());
        upd.setCurNode(node.id);
        upd.setInstState(instState);
        upd.setVariables(JSON.toJSONString(vars));
        upd.setUpdateTime(new Date());
        uocProcInstMapper.updateById(upd);
        result.curNode = node.id;
    }

    private String createTask(UocProcessDefinition def, UocProcInstPO inst, UocProcessDefinition.NodeDef node, String operId) {
        OrdTaskPO task = new OrdTaskPO();
        task.setTaskId(String.valueOf(nextId()));
        task.setProcInstId(inst.getProcInstId());
        // stepId is given the instance id.
        task.setStepId(inst.getProcInstId());
        task.setSysCode(inst.getSysCode());
        task.setBusiCode(def.getKey());
        task.setTacheCode(node.id);
        task.setTaskName(node.name);
        task.setOrderId(inst.getOrderId());
        task.setObjId(String.valueOf(inst.getObjId()));
        task.setObjType(String.valueOf(inst.getObjType()));
        task.setTaskState(TASK_TODO);
        task.setTaskType(TASK_TYPE_DEAL);
        task.setTaskProperty("NORMAL");
        task.setCreateTime(new Date());
        ordTaskMapper.insert(task);
        return task.getTaskId();
    }

    /**
     * Sequence failures surface as ProcessException, like every other rejection in this class.
     */
    private long nextId() {
        try {
            return orderSequence.nextId();
        } catch (Exception e) {
            throw new ProcessException("取流程序列失败：" + e.getMessage());
        }
    }
}
