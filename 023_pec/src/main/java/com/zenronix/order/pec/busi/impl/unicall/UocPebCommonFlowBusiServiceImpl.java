/*
 * Moves an order's current workflow task forward by one generic step. dealCommonFlow first
 * validates the request and fills in the operator id. It then looks up the current task instance,
 * writes an operation record for handle tasks and stores any attachments. Next it calls each
 * interface configured for the task's tache and merges their workflow parameters with the caller's
 * extra JSON. Last, it asks the core order service to deal the order and runs a follow-up task
 * handle when an object id is present. Validation failures raise BusinessException with code 7777,
 * and most service failures raise it with code 8888.
 */
package com.zenronix.order.pec.busi.impl.unicall;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.other.UocPebTaskHandleBusiService;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleRspBO;
import com.zenronix.order.pec.busi.unicall.UocPebCommonFlowBusiService;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTacheIntfAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton whose only fields are the logger and the injected collaborators, so all
 * per-call data lives in local variables and request objects.
 */
@Service
public class UocPebCommonFlowBusiServiceImpl implements UocPebCommonFlowBusiService{
	
	private static final Logger log = LoggerFactory.getLogger(UocPebCommonFlowBusiServiceImpl.class);
	
	@Autowired
	private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
	@Autowired
	private UocCoreQryTacheIntfAtomService uocCoreQryTacheIntfAtomService;
	@Autowired
	private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;
	@Autowired
	private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
	@Autowired
	private OrderMapper orderMapper;
	@Autowired
	private UocPebTaskHandleBusiService uocPebTaskHandleBusiService;
	@Autowired
	private UocCoreCreateAccessoryAtomService createAccessoryAtomService;
	@Autowired
	private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

	@Override
	public UocPebCommonFlowRspBO dealCommonFlow(UocPebCommonFlowReqBO uocPebCommonFlowReqBO) {
		this.validateParams(uocPebCommonFlowReqBO);
		// Operator fallback order is the request's userId, then the order's creator. For example,
		// a blank dealOperId with userId 42 becomes "42". If neither is available the call fails
		// before any task lookup.
		if(StringUtils.isBlank(uocPebCommonFlowReqBO.getDealOperId())) {
			if(uocPebCommonFlowReqBO.getUserId()!=null){
				uocPebCommonFlowReqBO.setDealOperId(uocPebCommonFlowReqBO.getUserId().toString());
			}else {
				OrderPO modelById;
				// Any mapper exception is logged and rethrown as a business error with code 8888,
				// so callers only see BusinessException.
				try {
					modelById = orderMapper.getModelById(uocPebCommonFlowReqBO.getOrderId());
				}catch (Exception e) {
					log.error("查询订单表异常", e);
					throw new BusinessException("8888", "查询订单表异常");
				}
				if(modelById!=null){
					uocPebCommonFlowReqBO.setDealOperId(modelById.getCreateOperId());
				}else {
					throw new BusinessException("8888", "没有获取订单信息");
				}
			}
		}
		UocPebCommonFlowRspBO uocPebCommonFlowRspBO = new UocPebCommonFlowRspBO();
		// Collects workflow parameters for the core deal call. Later putAll calls overwrite
		// earlier keys, so interface results apply in list order and the caller's extra JSON
		// applies last.
		Map<String, Object> allWfParamMap = new HashMap<String, Object>(8);
		
		UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = this.buildQryTaskInstParm(uocPebCommonFlowReqBO);
		UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
		// Any response code other than "0000" aborts before anything is recorded or stored.
		if(!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())) {
			throw new BusinessException("8888", this.buildExceptionMsg("任务获取服务失败!", uocCoreQryTaskInstRspBO.getRespDesc()));
		}
		
		// A caller-supplied tache must equal the current task's tache. A blank one accepts
		// whatever tache the task is on.
		if(StringUtils.isNotBlank(uocPebCommonFlowReqBO.getTacheCode()) && !uocPebCommonFlowReqBO.getTacheCode().equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
			throw new BusinessException("8888", "传入环节不是当前任务环节");
		}
		uocPebCommonFlowReqBO.setTacheCode(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode());

		// 如果是处理任务，调用操作记录服务
		if (UocConstant.TASK_TYPE.HANDLE_TASK.equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskType())) {
			// Only handle tasks get an operation record. Both the company and department fields
			// are filled from the same org id and name.
			UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
			operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
			operRecordReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
			operRecordReqBO.setObjId(uocPebCommonFlowReqBO.getObjId());
			operRecordReqBO.setObjType(uocPebCommonFlowReqBO.getObjType());
			operRecordReqBO.setDealOperId(uocPebCommonFlowReqBO.getDealOperId());
			operRecordReqBO.setDealOperName(uocPebCommonFlowReqBO.getUsername());
			operRecordReqBO.setDealCompId(uocPebCommonFlowReqBO.getOrgId());
			operRecordReqBO.setDealCompName(uocPebCommonFlowReqBO.getOrgName());
			operRecordReqBO.setDealDeptId(uocPebCommonFlowReqBO.getOrgId());
			operRecordReqBO.setDealDeptName(uocPebCommonFlowReqBO.getOrgName());

			// 操作类型编码 环节 编码
			operRecordReqBO.setDealTypeId(uocPebCommonFlowReqBO.getTacheCode());
			operRecordReqBO.setDealDesc(uocPebCommonFlowReqBO.getDealDesc());
			UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
			// A failed record aborts the flow before attachments are stored or interfaces are
			// called.
			if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
				throw new BusinessException("8888",
						"调用电商通用业务操作记录原子服务失败！"+uocPebBusiOperRecordRspBO.getRespDesc());
			}
		}

		UocCoreQryTacheIntfReqBO uocCoreQryTacheIntfReqBO = new UocCoreQryTacheIntfReqBO();
		uocCoreQryTacheIntfReqBO.setTacheCode(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode());
		// 查询前置接口
		uocCoreQryTacheIntfReqBO.setFlowFlag(UocConstant.FLOW_FLAG.POSITIVE);
		UocCoreQryTacheIntfRspBO uocCoreQryTacheIntfRspBO = uocCoreQryTacheIntfAtomService.qryTacheIntf(uocCoreQryTacheIntfReqBO);
		// The interface lookup must succeed before attachments are stored, so a failed lookup
		// leaves no new attachments behind.
		if(!"0000".equals(uocCoreQryTacheIntfRspBO.getRespCode())) {
			throw new BusinessException("8888", this.buildExceptionMsg("接口查询失败!", uocCoreQryTacheIntfRspBO.getRespDesc()));
		}

		// Each attachment is created separately and the first failure throws. Attachments created
		// earlier in this loop have already been submitted. The remark is the tache code followed
		// by a fixed suffix, for example "T01" + "环节处理存入附件".
		if(!CollectionUtils.isEmpty(uocPebCommonFlowReqBO.getAccessoryList())){
			for(UocPebAccessoryBO bo : uocPebCommonFlowReqBO.getAccessoryList()){
				UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
				uocCoreCreateAccessoryReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
				uocCoreCreateAccessoryReqBO.setObjectId(uocPebCommonFlowReqBO.getObjId());
				uocCoreCreateAccessoryReqBO.setObjectType(uocPebCommonFlowReqBO.getObjType());
				uocCoreCreateAccessoryReqBO.setAttachmentType(bo.getAttachmentType());
				uocCoreCreateAccessoryReqBO.setAccessoryId(bo.getAccessoryId());
				uocCoreCreateAccessoryReqBO.setAccessoryName(bo.getAccessoryName());
				uocCoreCreateAccessoryReqBO.setAccessoryUrl(bo.getAccessoryUrl());
				uocCoreCreateAccessoryReqBO.setCreateOperId(uocPebCommonFlowReqBO.getDealOperId());
				uocCoreCreateAccessoryReqBO.setRemark(uocPebCommonFlowReqBO.getTacheCode()+"环节处理存入附件");
				UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = createAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
				if(!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())){
					throw new BusinessException("8888",
							"调用订单中心核心附件生成原子服务失败！"+uocCoreCreateAccessoryRspBO.getRespDesc());
				}
			}
		}

		List<InterfaceDefBO> interfaceList = uocCoreQryTacheIntfRspBO.getInterfaceList();
		//遍历调用前置附加接口服务
		if(!CollectionUtils.isEmpty(interfaceList)) {
			// Interfaces are called one at a time in list order. The first failing interface stops
			// the loop, either by returning or by throwing.
			for(int i=0; i<interfaceList.size(); i++) {
				InterfaceDefBO interfaceDefBO = interfaceList.get(i);
				UocPebUniCallIntfReqBO uocPebUniCallIntfReqBO = this.buildUniCallIntf(uocPebCommonFlowReqBO, interfaceDefBO);
				UocPebUniCallIntfRspBO uocPebUniCallIntfRspBO = uocPebUniCallIntfAtomService.dealUniCallIntf(uocPebUniCallIntfReqBO);
				Integer isAllowException = interfaceDefBO.getIsAllowException();
				// A missing isAllowException flag counts as YES, so a failure is returned as a
				// response instead of being thrown.
				if(isAllowException==null){
					isAllowException=PecConstant.IS_ALLOW_EXCEPTION_YES;
				}
				if(!"0000".equals(uocPebUniCallIntfRspBO.getRespCode())) {
					// With exceptions allowed, the interface's own code and description are
					// returned. Later interfaces, the core deal and the task handle are skipped,
					// but any operation record and attachments from earlier steps remain.
					if(isAllowException.intValue()==PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
						uocPebCommonFlowRspBO.setRespCode(uocPebUniCallIntfRspBO.getRespCode());
						uocPebCommonFlowRspBO.setRespDesc(uocPebUniCallIntfRspBO.getRespDesc());
						return uocPebCommonFlowRspBO;
					}else {
						throw new BusinessException("8888", this.buildExceptionMsg("接口查询失败!", uocPebUniCallIntfRspBO.getRespDesc()));
					}
				}
				Map<String, Object> wfParamMap = uocPebUniCallIntfRspBO.getWfParamMap();
				// A null map adds nothing. If two interfaces return the same key, the later
				// interface's value wins.
				if(wfParamMap!=null) {
					allWfParamMap.putAll(wfParamMap);
				}
			}
		}
		if(StringUtils.isNotBlank(uocPebCommonFlowReqBO.getExtParamMapJson())) {
			// The extra JSON is parsed into a JSON object, which is a Map<String, Object>, and
			// merged last, so it overrides interface values. For example, interface {"a":1} plus
			// extra {"a":2} gives a=2.
			Map<String, Object> extParmMap = JSON.parseObject(uocPebCommonFlowReqBO.getExtParamMapJson());
			allWfParamMap.putAll(extParmMap);
		}

		UocCoreDealOrderReqBO uocCoreDealOrderReqBO = this.buildDealOrderParm(uocPebCommonFlowReqBO, allWfParamMap, uocCoreQryTaskInstRspBO);
		// The core deal receives the merged parameters. A failure here throws, so the task handle
		// step below runs only after a successful deal.
		UocCoreDealOrderRspBO uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);
		if(!("0000".equals(uocCoreDealOrderRspBO.getRespCode()))) {
			throw new BusinessException("8888", this.buildExceptionMsg("接口调用失败", uocCoreDealOrderRspBO.getRespDesc()));
		}

		// 要重新构建 处理 环节相关的数据

		if(uocPebCommonFlowReqBO.getObjId()!=null) {
			// The follow-up handle runs only when objId is set, and objId is passed as the sale
			// voucher id. Its failure is only logged, so the flow still reports "0000".
			UocPebTaskHandleReqBO taskHandleReqBO = new UocPebTaskHandleReqBO();
			taskHandleReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
			taskHandleReqBO.setSaleVoucherId(uocPebCommonFlowReqBO.getObjId());
			taskHandleReqBO.setTacheCode(uocPebCommonFlowReqBO.getTacheCode());
			UocPebTaskHandleRspBO taskHandleRspBO = uocPebTaskHandleBusiService.dealTaskHandle(taskHandleReqBO);
			if (!"0000".equals(taskHandleRspBO.getRespCode())) {
				log.error("---------特殊环节" + uocPebCommonFlowReqBO.getTacheCode() + "处理失败：" + taskHandleRspBO.getRespDesc());
			}
		}
		// The success response carries the task list returned by the core deal call.
		uocPebCommonFlowRspBO.setRespDesc("接口调用成功");
		uocPebCommonFlowRspBO.setRespCode("0000");
		uocPebCommonFlowRspBO.setTaskList(uocCoreDealOrderRspBO.getTaskList());
		return uocPebCommonFlowRspBO;
	}
	
	/**
	 * Rejects a null request, a null objType or a null orderId with code 7777. Each attachment
	 * needs an id, a type and a non-blank URL or name. For example, url "" with name null makes
	 * isAllBlank true, so that attachment is rejected.
	 */
	private void validateParams(UocPebCommonFlowReqBO uocPebCommonFlowReqBO) {
		if(uocPebCommonFlowReqBO==null) {
			throw new BusinessException("7777", "入参不能为空!");
		}
		if(uocPebCommonFlowReqBO.getObjType()==null) {
			throw new BusinessException("7777", "单据类型不能为空!");
		}
		if(uocPebCommonFlowReqBO.getOrderId()==null) {
			throw new BusinessException("7777", "订单编码不能为空!");
		}
		if(!CollectionUtils.isEmpty(uocPebCommonFlowReqBO.getAccessoryList())){
			for(UocPebAccessoryBO accessoryBO : uocPebCommonFlowReqBO.getAccessoryList()){
				if(accessoryBO.getAccessoryId()==null || accessoryBO.getAttachmentType()==null ||
						StringUtils.isAllBlank(accessoryBO.getAccessoryUrl(),accessoryBO.getAccessoryName())){
					throw new BusinessException("7777", "附件列表必传信息为空");
				}
			}
		}
	}

	
	/**
	 * Passes through taskId, tacheCode and orderState exactly as the caller sent them, nulls
	 * included. The tache code may still be blank here, because the tache check runs after this
	 * query returns.
	 */
	private UocCoreQryTaskInstReqBO buildQryTaskInstParm(UocPebCommonFlowReqBO uocPebCommonFlowReqBO) {
		UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
		uocCoreQryTaskInstReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
		uocCoreQryTaskInstReqBO.setTaskId(uocPebCommonFlowReqBO.getTaskId());
		uocCoreQryTaskInstReqBO.setTacheCode(uocPebCommonFlowReqBO.getTacheCode());
		uocCoreQryTaskInstReqBO.setCurState(uocPebCommonFlowReqBO.getOrderState());
		uocCoreQryTaskInstReqBO.setTaskId(uocPebCommonFlowReqBO.getTaskId());
		return uocCoreQryTaskInstReqBO;
	}
	
	
	/**
	 * Joins the message and description with no separator, for example "接口查询失败!" + "timeout" gives
	 * "接口查询失败!timeout". A null desc is appended as the text "null".
	 */
	private String buildExceptionMsg(String msg, String desc) {
		StringBuilder builder = new StringBuilder(msg);
		builder.append(desc);
		return builder.toString();
	}
	
	/**
	 * Copies the interface definition's matching properties into a new instance via
	 * BeanUtils.copyProperties, so each call gets its own definition object. The extra JSON is
	 * parsed again for every interface call.
	 */
	private UocPebUniCallIntfReqBO buildUniCallIntf(UocPebCommonFlowReqBO uocPebCommonFlowReqBO,
			InterfaceDefBO interfaceDefBO) {
		UocPebUniCallIntfReqBO uocPebUniCallIntfReqBO = new UocPebUniCallIntfReqBO();
		uocPebUniCallIntfReqBO.setObjId(uocPebCommonFlowReqBO.getObjId());
		uocPebUniCallIntfReqBO.setObjType(uocPebCommonFlowReqBO.getObjType());
		uocPebUniCallIntfReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
		com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO interfaceDefBO2 = new com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO();
		BeanUtils.copyProperties(interfaceDefBO, interfaceDefBO2);
		uocPebUniCallIntfReqBO.setInterfaceDef(interfaceDefBO2);
		uocPebUniCallIntfReqBO.setIntfParamMap(JSON.parseObject(uocPebCommonFlowReqBO.getExtParamMapJson()));
		return uocPebUniCallIntfReqBO;
	}
	
	/**
	 * Prefers the caller's taskId and falls back to the id of the task instance found by the
	 * query. The tache code used here is the one already replaced with the current task's tache.
	 */
	private UocCoreDealOrderReqBO buildDealOrderParm(UocPebCommonFlowReqBO uocPebCommonFlowReqBO,
			Map<String, Object> paramMap, UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO) {
		UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();
		uocCoreDealOrderReqBO.setOrderId(uocPebCommonFlowReqBO.getOrderId());
		if(uocPebCommonFlowReqBO.getTaskId()==null) {
			uocCoreDealOrderReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
		}else {
			uocCoreDealOrderReqBO.setTaskId(uocPebCommonFlowReqBO.getTaskId());
		}
		uocCoreDealOrderReqBO.setTacheCode(uocPebCommonFlowReqBO.getTacheCode());
		uocCoreDealOrderReqBO.setCurState(uocPebCommonFlowReqBO.getOrderState());
		uocCoreDealOrderReqBO.setParamMap(paramMap);
		uocCoreDealOrderReqBO.setDealOperId(uocPebCommonFlowReqBO.getDealOperId());
		uocCoreDealOrderReqBO.setDealDesc(uocPebCommonFlowReqBO.getDealDesc());
		return uocCoreDealOrderReqBO;
	}
}
