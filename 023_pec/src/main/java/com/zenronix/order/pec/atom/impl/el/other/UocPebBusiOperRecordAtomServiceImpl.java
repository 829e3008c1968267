/*
 * Records a business operation against an order. It checks the request, reads the order's current
 * task instance and passes a filled-in record to the core operation-record service. Missing input
 * and a failed task lookup end in a thrown BusinessException, while a failure from the core create
 * call comes back as a response code. A task record must carry the current task's tache code in
 * dealTypeId, an order record takes no task fields, and any other record type is rejected.
 */
package com.zenronix.order.pec.atom.impl.el.other;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.bo.TaskInstBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebBusiOperRecordAtomService")
public class UocPebBusiOperRecordAtomServiceImpl implements UocPebBusiOperRecordAtomService {

	private static final String DEAL_TYPE_KEY = "task_deal_type";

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
		// Runs first so that recordType, orderId, objType, dealOperId and dealTypeId are known to
		// be present before any lookup or comparison below uses them.
		validParam(reqBO);
		//查当前任务实例
		UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
		qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
		UocCoreQryTaskInstRspBO taskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
		// Only "0000" counts as success; any other code aborts with the lookup's own description
		// appended.
		if (!"0000".equals(taskInstRspBO.getRespCode())) {
			throw new BusinessException("8888", "查询当前任务实例原子服务异常，异常描述："
            + taskInstRspBO.getRespDesc());
		}
		TaskInstBO taskInstBO = taskInstRspBO.getTaskInstBO();
		//构建核心业务操作记录入参
		UocCoreBusiOperRecordReqBO operRecordReqBO = new UocCoreBusiOperRecordReqBO();
		// Copies every same-named property from the request; the create time is then overwritten
		// with the task instance's time, whatever value was copied.
		BeanUtils.copyProperties(reqBO, operRecordReqBO);
		operRecordReqBO.setCreateTime(taskInstBO.getCreateTime());
		
		Integer recordType = reqBO.getRecordType();
		//任务
		if (UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD.equals(recordType)) {
			// A dealTypeId that equals the current task's tache code passes; any other value, such
			// as the code of another step, is rejected before task fields are set.
			if (!taskInstBO.getTacheCode().equals(reqBO.getDealTypeId())) {
				throw new BusinessException("8888", "传入环节不是当前任务环节");
			} 
			operRecordReqBO.setTaskId(taskInstBO.getTaskId());
			operRecordReqBO.setTaskName(taskInstBO.getTaskName());
		//订单
		} else if (UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD.equals(recordType)){
			
		} else {
			throw new BusinessException("8888", "电商通用业务操作记录原子服务：不支持的记录类型");
		}
		operRecordReqBO.setDealCompId(String.valueOf(reqBO.getOrgId()));
		operRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
		UocPebBusiOperRecordRspBO rspBO = new UocPebBusiOperRecordRspBO();
		// 查询字典
		Map<String, String> dealType = dicDictionaryService.getValueByCode(DEAL_TYPE_KEY);
		// The name is set only when the dictionary map exists and holds a non-blank value for this
		// id; otherwise the field keeps whatever the property copy gave it.
		if (dealType != null && StringUtils.isNotBlank(dealType.get(reqBO.getDealTypeId()))) {
			operRecordReqBO.setDealTypeName(dealType.get(reqBO.getDealTypeId()));
		}
		Map<String, String> dealCode = dicDictionaryService.getValueByCode(DEAL_CODE_KEY);
		if (dealCode != null && StringUtils.isNotBlank(dealCode.get(reqBO.getDealCode()))) {
			operRecordReqBO.setDealName(dealCode.get(reqBO.getDealCode()));
		}
		UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
		// A failure here keeps the core code and is returned, not thrown, so callers must check
		// respCode.
		if (!"0000".equals(busiOperRecordRspBO.getRespCode())) {
			rspBO.setRespCode(busiOperRecordRspBO.getRespCode());
			rspBO.setRespDesc("调用核心业务操作记录原子服务失败：" + busiOperRecordRspBO.getRespDesc());
			return rspBO;
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("电商通用业务操作记录原子服务成功");
		return rspBO;
	}

	private void validParam(UocPebBusiOperRecordReqBO reqBO) {
		if (reqBO.getRecordType() == null
				|| reqBO.getOrderId() == null
				|| reqBO.getObjType() == null
				|| StringUtils.isBlank(reqBO.getDealOperId())) {
			throw new BusinessException("7777", "电商通用业务操作记录原子服务必传参数为空");
		}
		if (StringUtils.isBlank(reqBO.getDealTypeId())) {
			throw new BusinessException("7777", "处理类型不能为空");
		}
	}

}
