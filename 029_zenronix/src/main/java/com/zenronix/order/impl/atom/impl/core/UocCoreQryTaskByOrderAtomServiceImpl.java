/*
 * Looks up the task records of an order, or of one object within an order, and returns them as
 * task BOs whose codes, ids and times are strings. qryTaskByOrder first runs validateArg, which
 * throws UocProBusinessException with code 7777 on missing input. Errors raised after validation,
 * from parsing, the query or conversion, are caught and reported in the response as code 8888
 * instead of being thrown. On success the response carries code 0000 and the converted list.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskByOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.AtomTaskInstBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskByOrderReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskByOrderRspBO;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心通过单据查询任务原子服务实现类
 */
@Service("uocCoreQryTaskByOrderAtomService")
public class UocCoreQryTaskByOrderAtomServiceImpl implements UocCoreQryTaskByOrderAtomService{

    private static final Logger log = LoggerFactory.getLogger(UocCoreQryTaskByOrderAtomServiceImpl.class);

    @Autowired
    OrdTaskMapper ordTaskMapper;

    @Override
    public UocCoreQryTaskByOrderRspBO qryTaskByOrder(UocCoreQryTaskByOrderReqBO reqBO) {
        // 校验
        this.validateArg(reqBO);

        // 出参
        UocCoreQryTaskByOrderRspBO rspBO = new UocCoreQryTaskByOrderRspBO();
        List<AtomTaskInstBO> taskInstBOList = new ArrayList<>();
        OrdTaskPO ordTaskPO = new OrdTaskPO();
        try{
            List<OrdTaskPO> taskPOList = null;
            // The order-type constant is joined to "" so it can be compared with the string
            // objType. For the order type only orderId filters the query; for any other type objId
            // also narrows it to one object. A non-numeric orderId makes Long.parseLong throw,
            // which lands in the catch below and gives 8888.
            if(("" + UocConstant.OBJ_TYPE.ORDER).equals(reqBO.getObjType())){
                // 订单
                ordTaskPO.setOrderId(Long.parseLong(reqBO.getOrderId()));
                taskPOList = ordTaskMapper.getList(ordTaskPO);
            }else{
                // 订单子单
                ordTaskPO.setOrderId(Long.parseLong(reqBO.getOrderId()));
                ordTaskPO.setObjId(reqBO.getObjId());
                taskPOList = ordTaskMapper.getList(ordTaskPO);
            }
            if(taskPOList != null && !taskPOList.isEmpty()){
                for (OrdTaskPO taskPO : taskPOList) {
                    AtomTaskInstBO taskInstBO = new AtomTaskInstBO();
                    // copyProperties fills the properties that match by name. The fields below are
                    // then set as strings by appending "", so a null source value becomes the text
                    // "null" rather than null.
                    BeanUtils.copyProperties(taskPO, taskInstBO);
                    taskInstBO.setOrderId(taskPO.getOrderId() + "");
                    taskInstBO.setObjType(taskPO.getObjType() + "");
                    taskInstBO.setTaskState(taskPO.getTaskState() + "");
                    taskInstBO.setTaskType(taskPO.getTaskType() + "");
                    taskInstBO.setProcTaskState(taskPO.getProcTaskState() + "");
                    taskInstBO.setTaskProperty(taskPO.getTaskProperty() + "");
                    taskInstBO.setCreateTime(DateUtils.dateToStrLong(taskPO.getCreateTime()));
                    taskInstBO.setFinishTime(DateUtils.dateToStrLong(taskPO.getFinishTime()));
                    taskInstBO.setLimitTime(DateUtils.dateToStrLong(taskPO.getLimitTime()));
                    taskInstBOList.add(taskInstBO);
                }
            }
        }catch (Exception e){
            // The exception is not rethrown, so the caller sees code 8888 with no task list and
            // must check the response code rather than expect an exception.
            if(log.isDebugEnabled()){
                log.debug("订单中心核心通过单据查询任务原子服务捕捉到异常" + e);
            }
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心通过单据查询任务原子服务异常");
            return rspBO;
        }
        // A null or empty mapper result leaves the list empty, so a query that finds no tasks
        // still returns 0000 with an empty taskList.
        rspBO.setTaskList(taskInstBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("根据单据类型查询任务成");
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateArg(UocCoreQryTaskByOrderReqBO reqBO) {
        if(reqBO == null){
            throw new UocProBusinessException("7777", "订单中心核心通过单据查询任务原子服务入参reqBO不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOrderId())){
            throw new UocProBusinessException("7777", "订单中心核心通过单据查询任务原子服务入参属性【orderId】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getObjType())){
            throw new UocProBusinessException("7777", "订单中心核心通过单据查询任务原子服务入参属性【objType】不能为空");
        }
        // objId is required only when objType is not the order type, matching the two query
        // branches above. For example, a non-order objType with a blank objId throws 7777 before
        // any query runs.
        if(!(("" + UocConstant.OBJ_TYPE.ORDER).equals(reqBO.getObjType())) && StringUtils.isBlank(reqBO.getObjId())){
            throw new UocProBusinessException("7777", "订单中心核心通过单据查询任务原子服务,当单据类型不为订单时，入参属性【objId】不能为空");
        }
    }

}
