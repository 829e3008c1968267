/*
 * Drives one order-circulation action through a fixed sequence of atom services: an optional
 * permission check, an order state check, attachment creation, specific-link business handling,
 * and finally a state-machine run. Each step builds its own request from the same incoming
 * request. Each step throws UocProBusinessException as soon as its service replies with a code
 * other than "0000", so a later step runs only when every earlier one succeeded. The variables map
 * returned by the link handling feeds the state-machine run, and its auto flag is the only result
 * placed on the response besides the success code and description.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.atom.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.atom.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.atom.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.atom.el.other.UocZoneSpecificLinkBusiToDealAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomRspBO;
import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.bo.common.UocGeneralCirculationRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.busi.order.UocGeneralCirculationBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only fields are the five injected atom services, so concurrent calls share
 * nothing but those services.
 */
@Service
public class UocGeneralCirculationBusiServiceImpl implements UocGeneralCirculationBusiService {

	@Autowired
	private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;
	@Autowired
	private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
	@Autowired
	private UocZoneSpecificLinkBusiToDealAtomService uocZoneSpecificLinkBusiToDealAtomService;
	@Autowired
	private UocRunProcessAtomService uocRunProcessAtomService;
	@Autowired
	private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

	/**
	 * Runs the steps in this order, which later steps depend on: permission and state checks come
	 * before any attachment is written, and the state machine runs only after the link handling
	 * has supplied its variables.
	 */
	@Override
	public UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO) {
		UocGeneralCirculationRspBO rspBO = new UocGeneralCirculationRspBO();

		// A missing authCtrl is written back into the caller's request as NO_CTRL, which makes
		// doCheckAuthority skip the permission service, so the default is no permission check.
		if (reqBO.getAuthCtrl() == null) {
			reqBO.setAuthCtrl(PecConstant.AuthCtrl.NO_CTRL);
		}
		// 1.调用【权限中心】的服务，进行权限校验
		doCheckAuthority(reqBO);
		// 2.调状态机检测,对指定流程对应的订单状态进行检测
		doStateCheck(reqBO);
		// 3.保存附件
		saveFile(reqBO);
		// 4.调【特定环节业务处理】的服务，执行业务逻辑处理
		Map<String, Object> variables = doSpecificLinks(reqBO);
		// 5.调【状态中心】的接口，执行状态变更逻辑
		doRunProcess(reqBO, variables, rspBO);

		// Reached only when no step threw, since every failure leaves through an exception rather
		// than through a response code.
		rspBO.setRespDesc("成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * Creates one accessory record per attachment, in list order; a null or empty list creates
	 * nothing. Order id, object type and object id come from the request rather than the
	 * attachment, and the action code is stored as the remark. The first failed creation throws,
	 * so later attachments in the list are not sent.
	 */
	private void saveFile(UocGeneralCirculationReqBO reqBO){
		List<UocPebAccessoryBO> pebAccessoryReqBOList = reqBO.getAccessoryList();
		if(!CollectionUtils.isEmpty(pebAccessoryReqBOList)){
			for(UocPebAccessoryBO pebAccessoryReqBO : pebAccessoryReqBOList) {
				UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
				uocCoreCreateAccessoryReqBO.setAccessoryId(pebAccessoryReqBO.getAccessoryId());
				uocCoreCreateAccessoryReqBO.setAccessoryName(pebAccessoryReqBO.getAccessoryName());
				uocCoreCreateAccessoryReqBO.setAccessoryUrl(pebAccessoryReqBO.getAccessoryUrl());
				uocCoreCreateAccessoryReqBO.setAttachmentType(pebAccessoryReqBO.getAttachmentType());
				uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
				uocCoreCreateAccessoryReqBO.setObjectType(reqBO.getObjType());
				uocCoreCreateAccessoryReqBO.setObjectId(reqBO.getObjId());
				uocCoreCreateAccessoryReqBO.setRemark(reqBO.getActionCode());
				UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
				if(!"0000".equals(accessory.getRespCode())){
					throw new UocProBusinessException("0100","生成附件信息,失败描述:" + accessory.getRespDesc());
				}
			}
		}
	}

	/***
	 * 1.权限校验，只能规定的人员才能过程并操作
	 * @param reqBO
	 */
	private void doCheckAuthority(UocGeneralCirculationReqBO reqBO) {
		// Only an authCtrl other than NO_CTRL triggers the check; calling equals on the constant
		// also keeps this null-safe, although dealGeneralCirculation has already replaced a null.
		if (!PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())) {
			PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
			// copyProperties fills the permission request from request properties with matching
			// names and compatible types, so renaming a field on either class drops it from the
			// check without any error.
			BeanUtils.copyProperties(reqBO, permissionsCheckingAtomReqBO);
			PebOperationPermissionsCheckingAtomRspBO permissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService
					.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
			if (!"0000".equals(permissionsCheckingAtomRspBO.getRespCode())) {
				throw new UocProBusinessException("0100",
						"通用流转业务服务调用权限校验失败，失败描述："
								+ permissionsCheckingAtomRspBO.getRespDesc());
			}
		}
	}
	/***
	 * 2.状态检测，只有订单处于特定的状态时才能继续后续操作
	 * @param reqBO
	 */
	private void doStateCheck(UocGeneralCirculationReqBO reqBO) {
		// Unlike the permission check, the state check always runs, keyed by order, object and
		// action code.
		UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
		uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
		uocCoreStateCheckAtomReqBO.setObjId(reqBO.getObjId());
		uocCoreStateCheckAtomReqBO.setObjType(reqBO.getObjType());
		uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
		UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
		if(!"0000".equals(uocCoreStateCheck.getRespCode())){
			throw new UocProBusinessException("100031" ,"通用流转业务服务调订单状态校验原子服务失败,失败描述:"+uocCoreStateCheck.getRespDesc());
		}
	}



	/**
	 * 调【特定环节业务处理】的服务，执行业务逻辑处理
	 *
	 * @param reqBO
	 * @return
	 */
	private Map<String, Object> doSpecificLinks(UocGeneralCirculationReqBO reqBO) {
		UocZoneSpecificLinkBusiToDealAtomReqBO specificLinkReq = new UocZoneSpecificLinkBusiToDealAtomReqBO();
		// The same name-based property copy builds the link request, so it receives every matching
		// field of the request.
		BeanUtils.copyProperties(reqBO, specificLinkReq);
		UocZoneSpecificLinkBusiToDealAtomRspBO specificLinkRsp = uocZoneSpecificLinkBusiToDealAtomService
				.dealSpecificLinkBusi(specificLinkReq);
		if (!"0000".equals(specificLinkRsp.getRespCode())) {
			throw new UocProBusinessException("0100",
					"通用流转业务服务调特定环节业务处理原子服务失败,失败描述:"
							+ specificLinkRsp.getRespDesc());
		}
		// This map is passed unchanged to the state machine as its process variables.
		return specificLinkRsp.getVariables();
	}

	/**
	 * 调【状态中心】的接口，执行状态变更逻辑
	 *
	 * @param reqBO
	 * @param variables
	 * @param rspBO
	 */
	private void doRunProcess(UocGeneralCirculationReqBO reqBO, Map<String, Object> variables,
			UocGeneralCirculationRspBO rspBO) {
		// The user id is turned into text by string concatenation, so a null id reaches the state
		// machine as the operator "null".
		rspBO.setAuto(run(reqBO.getOrderId(), reqBO.getObjId(), reqBO.getUserId() + "", variables, reqBO.getObjType()));
	}

	/**
	 * Starts the state machine with the link variables, the operator and the object keys; a reply
	 * other than "0000" throws with code 8888, otherwise the service's auto flag is returned for
	 * the response.
	 */
	private boolean run(Long orderId, Long objId, String userId, Map<String, Object> map, Integer objType) {
		UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
		processRunReqBO.setVariables(map);
		processRunReqBO.setOperId(userId);
		// Every run uses this fixed system code, whatever object type the request carries.
		processRunReqBO.setSysCode("eb_el_sale_order_master_order_status");
		processRunReqBO.setObjId(objId);
		processRunReqBO.setObjType(objType);
		processRunReqBO.setOrderId(orderId);
		UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
		if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
			throw new UocProBusinessException("8888",
					"通用流转业务服务调状态机处理失败" + uocProcessRunRspBO.getRespDesc());
		}
		return uocProcessRunRspBO.getAuto();
	}
}
