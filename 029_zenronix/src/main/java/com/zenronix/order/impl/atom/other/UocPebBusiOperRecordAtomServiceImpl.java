/*
 * Records a business operation against an order. It validates the request and fetches the order's
 * current task instance. It then builds a core record request from the copied request fields plus
 * the task's create time. Task records also get the task id and name, after dealTypeId is checked
 * against the current tache code. The company and department ids come from orgId, and display
 * names come from two dictionaries before the core record service is called. Validation errors
 * throw "7777"; a failed task lookup, a tache mismatch or an unsupported record type throws
 * "8888"; a failing core call returns its own code.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.atom.others.UocPebBusiOperRecordAtomService;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.impl.bo.TaskInstBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商业务操作记录原子服务
 */
@Service("uocPebBusiOperRecordAtomService")
public class UocPebBusiOperRecordAtomServiceImpl implements UocPebBusiOperRecordAtomService {

    /**
     * 任务处理类型数据字典KEY
     */
    private static final String DEAL_TYPE_KEY = "task_deal_type";
    /**
     * 任处理结果数据字典KEY
     */
    private static final String DEAL_CODE_KEY = "task_deal_code";

    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private DicDictionaryService dicDictionaryService;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;

    @Override
    public UocPebBusiOperRecordRspBO dealBusiOperRecord(UocPebBusiOperRecordReqBO reqBO) {
        //参数校验
        validParam(reqBO);

        //查询当前任务实例
        UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
        // The current task instance is looked up by order id alone.
        UocCoreQryTaskInstRspBO taskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);

        //根据订单id 查询实例对象是否有误
        if (!"0000".equals(taskInstRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "查询当前任务实例原子服务异常，异常描述：" + taskInstRspBO.getRespDesc());
        }
        // Order-level records use this too, because its create time is copied next, so a "0000"
        // response must carry a task instance.
        TaskInstBO taskInstBO = taskInstRspBO.getTaskInstBO();

        UocCoreBusiOperRecordReqBO operRecordReqBO = new UocCoreBusiOperRecordReqBO();
        BeanUtils.copyProperties(reqBO, operRecordReqBO);
        // Set after copyProperties, so the task instance's create time replaces any value copied
        // from the request.
        operRecordReqBO.setCreateTime(taskInstBO.getCreateTime());
        Integer recordType = reqBO.getRecordType();
        if (UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD.equals(recordType)) {
            // For task records, dealTypeId must equal the current tache code: dealTypeId "A" while
            // the tache is "B" throws "8888".
            if (!taskInstBO.getTacheCode().equals(reqBO.getDealTypeId())) {
                throw new UocProBusinessException("8888", "传入环节不是当前任务环节");
            }
            operRecordReqBO.setTaskId(taskInstBO.getTaskId());
            operRecordReqBO.setTaskName(taskInstBO.getTaskName());
        } else if (!UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD.equals(recordType)) {
            // Only the task and order record types are accepted, and order records skip the task
            // id and name.
            throw new UocProBusinessException("8888", "电商通用业务操作记录原子服务：不支持的记录类型");
        }

        //处理机构
        operRecordReqBO.setDealCompId(String.valueOf(reqBO.getOrgId()));
        // Company and department both take the same orgId, so orgId 101 becomes "101" in each
        // field.
        operRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));

        UocPebBusiOperRecordRspBO rspBO = new UocPebBusiOperRecordRspBO();


        // 处理名称添加
        Map<String, String> dealType = dicDictionaryService.getValueByCode(DEAL_TYPE_KEY);
        // The name is set only when the dictionary exists and maps dealTypeId to a non-blank
        // value. Otherwise any value copied from the request stays.
        if (dealType != null && StringUtils.isNotBlank(dealType.get(reqBO.getDealTypeId()))) {
            operRecordReqBO.setDealTypeName(dealType.get(reqBO.getDealTypeId()));
        }
        Map<String, String> dealCode = dicDictionaryService.getValueByCode(DEAL_CODE_KEY);
        // Same rule for the deal name, keyed by dealCode.
        if (dealCode != null && StringUtils.isNotBlank(dealCode.get(reqBO.getDealCode()))) {
            operRecordReqBO.setDealName(dealCode.get(reqBO.getDealCode()));
        }

        UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
        // A non-"0000" code from the core service is passed through with a prefixed description
        // rather than thrown.
        if (!"0000".equals(busiOperRecordRspBO.getRespCode())) {
            rspBO.setRespCode(busiOperRecordRspBO.getRespCode());
            rspBO.setRespDesc("调用核心业务操作记录原子服务失败：" + busiOperRecordRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电商通用业务操作记录原子服务成功");
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void validParam(UocPebBusiOperRecordReqBO reqBO) {
        // recordType, orderId, objType and a non-blank dealOperId are required for every record
        // type.
        if (reqBO.getRecordType() == null || reqBO.getOrderId() == null ||
                reqBO.getObjType() == null || StringUtils.isBlank(reqBO.getDealOperId())) {
            throw new UocProBusinessException("7777", "电商通用业务操作记录原子服务必传参数为空");
        }

        // dealTypeId is required for both record types because it is the dictionary key and, for
        // task records, the tache being checked.
        if (StringUtils.isBlank(reqBO.getDealTypeId())) {
            throw new UocProBusinessException("7777", "处理类型不能为空");
        }
    }
}
