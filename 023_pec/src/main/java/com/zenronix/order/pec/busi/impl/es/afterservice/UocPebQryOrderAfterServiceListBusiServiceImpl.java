/*
 * Serves the after-service order list query for the electronic-supermarket channel: it checks the
 * request, gets the list rows from an atom service, then enriches each row in place before
 * returning that same response. For every row it turns coded fields into readable descriptions
 * through the dictionary lookup, loads the row's item list from the core item query, and replaces
 * a null inspection attachment list with an empty one. Loading items also writes the summed return
 * count and the joined SKU names back onto the row. Item-level codes are read from each item's
 * nested inspection, shipment, order and sale objects. Any Exception raised during the flow
 * reaches the caller as a BusinessException with code 8888.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.afterservice.UocPebQryOrderAfterServiceListAtomService;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAfterServiceListRspBO;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceListBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceItemListAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市订单售后服务单列表查询业务服务实现类
 */
@Service("uocPebQryOrderAfterServiceListBusiService")
public class UocPebQryOrderAfterServiceListBusiServiceImpl implements UocPebQryOrderAfterServiceListBusiService {

	private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderAfterServiceListBusiServiceImpl.class);

	/**
	 * Read once when the bean is built, so a log level changed later does not turn the debug dumps
	 * on or off; it keeps the JSON serialization from running when debug is off.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * 订单业务类型
	 */
	@Value("Electronic-Supermarket")
	private String orderBusiCode;

	/**
	 * Returns the list rows with their raw codes, and its response object becomes the one this
	 * service returns.
	 */
	@Autowired
	UocPebQryOrderAfterServiceListAtomService uocPebQryOrderAfterServiceListAtomService;

	/**
	 * Called once per row by getAsItemList, keyed by that row's order id and after-service id.
	 */
	@Autowired
	UocCoreQryOrderAfterServiceItemListAtomService uocCoreQryOrderAfterServiceItemListAtomService;

	/**
	 * Dictionary lookup by parent code plus code; a response code of 0000 marks a hit whose
	 * description is copied onto the target object.
	 */
	@Autowired
	SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

	/**
	 * Flow is validate, query, then per row translate codes, attach items and default attachments;
	 * all changes are made on the row objects inside the returned response.
	 */
	@Override
	public UocPebQryOrderAfterServiceListRspBO qryOrderAfterServiceList(UocPebQryOrderAfterServiceListReqBO reqBO) {
		UocPebQryOrderAfterServiceListRspBO rspBO = new UocPebQryOrderAfterServiceListRspBO();
		try {
			if (isDebugEnabled) {
				log.debug("电子超市订单售后服务单列表查询业务服务入参：" + JSON.toJSONString(reqBO));
			}
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("电子超市订单售后服务单列表查询业务服务成功");
			// 校验入参
			this.validateArg(reqBO);
			// This returned object replaces the one built above, so the code and description the
			// caller sees are whatever the atom service put on it.
			rspBO= uocPebQryOrderAfterServiceListAtomService.qryOrderAfterServiceList(reqBO);
			List<EsOrdAfterServiceListRspBO> orderList = rspBO.getRows();
			// With no rows the response goes back exactly as the atom service built it, with no
			// dictionary or item calls.
			if(orderList != null){
				// Each row costs one dictionary call per translated field plus one core item query
				// and the item-level dictionary calls, so cost grows with rows times items.
				for (EsOrdAfterServiceListRspBO esOrdAfterServiceListRspBO : orderList) {
					// 转换枚举
					this.transOrdAfterServiceList(esOrdAfterServiceListRspBO);
					// 查询明细信息
					esOrdAfterServiceListRspBO.setEsOrdAsItemListRspBO(getAsItemList(esOrdAfterServiceListRspBO));
					// 判断验货附件列表是否为空,为空时设置为空列表
					if (esOrdAfterServiceListRspBO.getInspectionAccessoryList() == null) {
						// Callers get a list for this field on every row, never null.
						esOrdAfterServiceListRspBO.setInspectionAccessoryList(new ArrayList<>());
					}
				}
			}

			if (isDebugEnabled) {
				log.debug("电子超市订单售后服务单列表查询业务服务出参：" + JSON.toJSONString(rspBO));
			}
		} catch (Exception e) {
			log.error("电子超市订单售后服务单列表查询服务异常", e);
			throw new BusinessException("8888", "电子超市订单售后服务单列表查询服务异常" + e.getMessage());
		}
		return rspBO;
	}

	/**
	 * Checks run in order and stop at the first failure, each with code 7777: request present,
	 * qryRole non-empty, approvalType when the role is approval, then tabId present.
	 */
	private void validateArg(UocPebQryOrderAfterServiceListReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参reqBO不能为空");
		}
		// 查询角色为必填
		if (StringUtils.isEmpty(reqBO.getQryRole())) {
			throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参属性【qryRole】不能为空");
		}
		// 审批时查询类型为必填
		if (reqBO.getQryRole().equals("approval") && StringUtils.isEmpty(reqBO.getApprovalType())) {
			// qryRole is known non-empty here, so equals cannot meet null; the match is
			// case-sensitive, so a role of Approval or buyer passes without an approvalType.
			throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参属性【approvalType】不能为空");
		}
		// TabId为必填
		if (reqBO.getTabId() == null) {
			throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参属性【TabId】【SaleOrderType】不能为空");
		}
	}

	/**
	 * Builds the item list for one row and, as a side effect, writes the total return count and
	 * the space-joined SKU names onto that row.
	 */
	private List<EsOrdAsItemRspBO> getAsItemList(EsOrdAfterServiceListRspBO reqBO) {
		List<EsOrdAsItemRspBO> rspList = new ArrayList<>();
		UocCoreOryAfterServiceReqBO coreReqBO = new UocCoreOryAfterServiceReqBO();
		coreReqBO.setOrderId(reqBO.getOrderId());
		coreReqBO.setAfterServId(reqBO.getAfterServId());
		String skuName ="";
		// Starts at zero so a successful query with no items sets the row's return count to 0 and
		// its SKU names to the empty string.
		BigDecimal returnCount = BigDecimal.ZERO;
		UocCoreQryOrderAfterServiceItemListRspBO asItemListRspBO = uocCoreQryOrderAfterServiceItemListAtomService.qryCoreQryOrderAfterServiceItemList(coreReqBO);
		// When the core query does not answer 0000, the list comes back empty and the row keeps
		// whatever return count and SKU names it had.
		if (asItemListRspBO.getRespCode().equals("0000")) {
			for (OrdAsItemRspBO asItemRspBO : asItemListRspBO.getRows()) {
				EsOrdAsItemRspBO esAsItemRspBO = new EsOrdAsItemRspBO();
				// Copies properties whose names and types match from the core item onto the
				// channel item; anything else stays unset until transOrdAsItem fills its
				// description fields.
				BeanUtils.copyProperties(asItemRspBO, esAsItemRspBO);
				// 转换枚举值
				this.transOrdAsItem(esAsItemRspBO);
				rspList.add(esAsItemRspBO);
				// Sums the item quantities, e.g. items returning 2 and 3 give a row return count
				// of 5.
				returnCount = returnCount.add(asItemRspBO.getReturnCount());
				// Each name is followed by one space, so items named A and B give "A B " with a
				// trailing space.
				skuName = skuName+asItemRspBO.getSkuName()+" ";
			}
			reqBO.setReturnCount(returnCount);
			reqBO.setSkuName(skuName);
		}
		if(isDebugEnabled){
			log.debug("电子超市订单售后服务单列表查询业务明细入参："+JSON.toJSONString(reqBO));
		}
		return rspList;
	}



	/**
	 * 描述: 转换售后列表枚举值
	 *
	 */
	private void transOrdAfterServiceList(EsOrdAfterServiceListRspBO esOrdAfterServiceListRspBO) {
		// One request object is reused for every lookup, so each block sets both code and pcode
		// before calling; a description field is filled only on a 0000 answer and is otherwise
		// left as it was.
		SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
		SelectSingleDictRspBO dictRspBO = null;

		// Appending "" turns the value into text, e.g. a finish flag of 1 becomes code "1"; a null
		// value becomes the text "null" by Java string concatenation.
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getFinishFlag()+"");
		dictReqBO.setPcode("FINISH_FLAG");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getInspectionState()+"");
		dictReqBO.setPcode("ACCEPT_ORDER_STATUS");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setInspectionStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getOrderLevel()+"");
		dictReqBO.setPcode("ORDER_LEVEL");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getOrderMethod()+"");
		dictReqBO.setPcode("ORDER_METHOD");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		// Passed as is without concatenation, unlike the fields around it.
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getOrderSource());
		dictReqBO.setPcode("ORDER_SOURCE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getOrderState()+"");
		dictReqBO.setPcode("CORE_ORDER_STATUS");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getOrderType()+"");
		dictReqBO.setPcode("ORDER_TYPE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getPayState()+"");
		dictReqBO.setPcode("PAY_ORDER_STATUS");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		// The same PAY_TYPE dictionary is queried again further down for the after-service pay
		// type.
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getPayType());
		dictReqBO.setPcode("PAY_TYPE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getProcTaskState()+"");
		dictReqBO.setPcode("PROC_TASK_STATE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setProcTaskStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getPurchaseState()+"");
		dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getPurchaseType()+"");
		dictReqBO.setPcode("PURCHASE_TYPE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getSaleState()+"");
		dictReqBO.setPcode("SALE_ORDER_STATUS");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getTaskProperty()+"");
		dictReqBO.setPcode("TASK_PROPERTY");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setTaskPropertyStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getTaskState()+"");
		dictReqBO.setPcode("TASK_STATE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setTaskStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getAsCancelType()+"");
		dictReqBO.setPcode("AFTER_SERV_CANCEL_TYPE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setAsCancelTypeStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getAsPayState()+"");
		// Reuses the order pay-state dictionary for the after-service pay state, so both fields
		// share one set of codes.
		dictReqBO.setPcode("PAY_ORDER_STATUS");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setAsPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getAsPayType());
		dictReqBO.setPcode("PAY_TYPE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setAsPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getPickwareType()+"");
		dictReqBO.setPcode("PICKWARE_TYPE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setPickwareTypeStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getServState()+"");
		// Service state and service type are the last two lookups, using the after-service
		// dictionaries rather than the order ones.
		dictReqBO.setPcode("AFS_ORDER_STATUS");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setServStateStr(dictRspBO.getDicDictionarys().getDescrip());
		}
		dictReqBO.setCode(esOrdAfterServiceListRspBO.getServType()+"");
		dictReqBO.setPcode("AFTER_SERV_TYPE");
		dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
		if ("0000".equals(dictRspBO.getRespCode())) {
			esOrdAfterServiceListRspBO.setServTypeStr(dictRspBO.getDicDictionarys().getDescrip());
		}

	}

	/**
	 * Translates codes found on an item's nested objects into description fields on the item
	 * itself; it does nothing when the inspection item or its shipment is missing.
	 */
	private void transOrdAsItem(EsOrdAsItemRspBO esAsItemRspBO) {
		SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
		SelectSingleDictRspBO dictRspBO = null;

		// Both levels are checked before any lookup because every code below is read through the
		// shipment object.
		if(esAsItemRspBO.getOrdInspectionItemRspBO()!= null && esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO()!= null ){
			dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getShipStatus());
			dictReqBO.setPcode("SHIP_ORDER_STATUS");
			dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
			if ("0000".equals(dictRspBO.getRespCode())) {
				esAsItemRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
			}
			// Order-level descriptions (finish flag, order type, pay type, pay state, order state)
			// are filled only when the shipment carries an order object.
			if(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrderRspBO()!= null){
				//是否完单标志
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrderRspBO().getFinishFlag()+"");
				dictReqBO.setPcode("FINISH_FLAG");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//订单类型
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrderRspBO().getOrderType()+"");
				dictReqBO.setPcode("ORDER_TYPE");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//付款方式
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrderRspBO().getPayType());
				dictReqBO.setPcode("PAY_TYPE");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//付款状态
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrderRspBO().getPayState()+"");
				dictReqBO.setPcode("PAY_ORDER_STATUS");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//订单状态
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrderRspBO().getOrderState()+"");
				dictReqBO.setPcode("CORE_ORDER_STATUS");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
				}
			}
			// Checked separately from the order object, so sale-level descriptions can be filled
			// when the order object is missing and the reverse.
			if(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrdSaleRspBO()!= null){
				//订单级别
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrdSaleRspBO().getOrderLevel()+"");
				dictReqBO.setPcode("ORDER_LEVEL");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//订单来源渠道标志
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrdSaleRspBO().getOrderSource());
				dictReqBO.setPcode("ORDER_SOURCE");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//采购类型
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrdSaleRspBO().getPurchaseType()+"");
				dictReqBO.setPcode("PURCHASE_TYPE");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//采购单状态
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrdSaleRspBO().getPurchaseState()+"");
				dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
				}
				//销售状态
				dictReqBO.setCode(esAsItemRspBO.getOrdInspectionItemRspBO().getOrdShipRspBO().getOrdSaleRspBO().getSaleState()+"");
				dictReqBO.setPcode("SALE_ORDER_STATUS");
				dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
				if ("0000".equals(dictRspBO.getRespCode())) {
					esAsItemRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
				}
			}
		}
	}
}
