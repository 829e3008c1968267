/*
 * Turns a tab-and-role after-service list request into a core query and maps the result back. The
 * request is validated and copied into a core request, which is then enriched. The tab's mapping
 * row supplies state codes and order sources, the query role chooses purNo, proNo or an approval
 * tache list, and a non-blank SKU name appends a sub-select to the where string. Core rows are
 * converted one at a time into the response, and the tab count mirrors the core record total.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAfterServiceListRspBO;
import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceListRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;
import com.zenronix.order.uoc.atom.other.UocCoreQryTacheCodeListAtomService;
import com.zenronix.order.uoc.dao.OrderTabMappingOrderStatusMapper;
import com.zenronix.order.uoc.dao.po.OrderTabMappingOrderStatusPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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
 * @Description: 电子超市订单售后服务单列表查询原子服务
 */
@Service("uocPebQryOrderAfterServiceListAtomService")
public class UocPebQryOrderAfterServiceListAtomServiceImpl implements UocPebQryOrderAfterServiceListAtomService {

	private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderAfterServiceListAtomServiceImpl.class);
	/**
	 * Captured once per instance, so a log level changed at runtime does not switch this debug
	 * output on or off.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	@Value("ORDER_BUSI_CODE")
	private String orderBusiCode;

	@Autowired
	UocCoreQryOrderAfterServiceListAtomService uocCoreQryOrderAfterServiceListAtomService;
	@Autowired
	OrderTabMappingOrderStatusMapper orderTabMappingOrderStatusMapper;
	@Autowired
	UocCoreQryTacheCodeListAtomService uocCoreQryTacheCodeListAtomService;

	@Override
	public UocPebQryOrderAfterServiceListRspBO qryOrderAfterServiceList(UocPebQryOrderAfterServiceListReqBO reqBO) {
		UocPebQryOrderAfterServiceListRspBO rspBO = new UocPebQryOrderAfterServiceListRspBO();
		// This runs before the try block and validation, so a null reqBO fails here with a
		// NullPointerException instead of the 7777 error. A null skuName leaves the word null in
		// the text, but the clause is used only when skuName is not blank.
		final String SELECT_BY_SKUNAME = " and UOAS.AFTER_SERV_ID in (select UOAI.AFTER_SERV_ID from UOC_ORD_AS_ITEM UOAI where UOAI.SKU_NAME like concat('%','"+escapeSqlLiteral(reqBO.getSkuName())+"','%'))";
		try {
			if(isDebugEnabled){
				log.debug("电子超市订单列表查询业务服务变更原子入参："+ JSON.toJSONString(reqBO));
			}
			// The success code is set first; any failure below throws, so callers see "0000" only
			// when the whole query completes.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("订单列表核心查询成功");
			//参数校验
			validateArg(reqBO);
			UocCoreQryOrderAfterServiceListReqBO coreReqBO = new UocCoreQryOrderAfterServiceListReqBO();
			// Same-named properties are copied; the setters below then overwrite states, sources,
			// party numbers and the where string.
			BeanUtils.copyProperties(reqBO,coreReqBO);
			//根据tabId查询Tab页映射的状态码和订单来源，作为核心查询条件
			OrderTabMappingOrderStatusPO tabCondition = new OrderTabMappingOrderStatusPO();
			tabCondition.setTabId(reqBO.getTabId());
			// If no row maps to the tab, states and sources stay as copied from the request and
			// the response carries an empty mapping object.
			OrderTabMappingOrderStatusPO tabMappingPO = orderTabMappingOrderStatusMapper.getModelBy(tabCondition);
			rspBO.setEsOrderTabMappingOrderStatusRspBO(new EsOrderTabMappingOrderStatusRspBO());
			if(tabMappingPO!=null){
				BeanUtils.copyProperties(tabMappingPO,rspBO.getEsOrderTabMappingOrderStatusRspBO());
				// Both columns hold comma-separated lists: "10,20" becomes [10, 20]. A blank or
				// non-numeric piece such as " 20" makes Integer.valueOf throw, which surfaces as
				// error 8888.
				String [] orderStateList = tabMappingPO.getOrderStatusCode().split(",");
				String [] orderSourceList = tabMappingPO.getOrderSource().split(",");
				List<Integer> orderstateList = new ArrayList<>();
				for(String orderState : orderStateList){
					orderstateList.add(Integer.valueOf(orderState));
				}
				coreReqBO.setServStates(orderstateList);
				List<String> ordersourceList = new ArrayList<>();
				for(String orderSource : orderSourceList){
					ordersourceList.add(orderSource);
				}
				coreReqBO.setOrderSources(ordersourceList);
			}

			// qryRole is already known to be non-empty and is compared case-sensitively; any other
			// role adds no party filter. A null orgId becomes "", and orgId 1001 becomes "1001".
			if(reqBO.getQryRole().equals("purchase")){//采购
				coreReqBO.setPurNo(reqBO.getOrgId()==null?"":reqBO.getOrgId()+"");
			}else if(reqBO.getQryRole().equals("purchaseOrg")){//采购单位
				coreReqBO.setPurNo(reqBO.getOrgId()==null?"":reqBO.getOrgId()+"");
			}else if(reqBO.getQryRole().equals("approval")){//审批
				// The approval role filters by the tache codes configured for the same tab rather
				// than by a party number.
				UocCoreQryTacheCodeReqBO coreReq = new UocCoreQryTacheCodeReqBO();
				coreReq.setTabId(reqBO.getTabId());
				UocCoreQryTacheCodeListRspBO coreRspBO = uocCoreQryTacheCodeListAtomService.qryCoreQryTacheCodeList(coreReq);
				if(isDebugEnabled){
					log.debug("行业版本订单查询行业服务查询环节出参数"+JSON.toJSONString(coreRspBO));
				}
				coreReqBO.setOrderTabTacheList(coreRspBO.getList());
			}else if(reqBO.getQryRole().equals("proOrg")){//供应商单位
				coreReqBO.setProNo(reqBO.getOrgId()==null?"":reqBO.getOrgId()+"");
			}else if(reqBO.getQryRole().equals("DELIVERY")){//配送商
				// The delivery role reuses proNo but fills it from proDeliveryId instead of orgId.
				coreReqBO.setProNo(reqBO.getProDeliveryId()==null?"":reqBO.getProDeliveryId()+"");
			}else if(reqBO.getQryRole().equals("supplier")){//供应商
				//未处理
			}
			if (!  StringUtils.isBlank(reqBO.getSkuName())){
				// A null caller whereStr counts as empty, and the sub-select starts with " and" so
				// it is added as one more condition.
				coreReqBO.setWhereStr((reqBO.getWhereStr()==null?"":reqBO.getWhereStr()) + SELECT_BY_SKUNAME);
			}
			UocCoreQryOrderAfterServiceListRspBO coreRspBO = uocCoreQryOrderAfterServiceListAtomService.qryCoreQryOrderAfterServiceList(coreReqBO);
			// Totals and other matching fields come over here; rows is rebuilt below as the ES
			// element type whatever this copy does.
			BeanUtils.copyProperties(coreRspBO,rspBO);
			List<OrdAfterServiceListRspBO> orderList = coreRspBO.getRows();
			List<EsOrdAfterServiceListRspBO> esOrderList = new ArrayList<>();
			// A null core row list yields an empty list in the response rather than null.
			if(orderList != null){
				for(OrdAfterServiceListRspBO orderListRspBO : orderList){
					EsOrdAfterServiceListRspBO esOrderListRspBO = new EsOrdAfterServiceListRspBO();
					BeanUtils.copyProperties(orderListRspBO,esOrderListRspBO);
					esOrderList.add(esOrderListRspBO);
				}
			}
			rspBO.setRows(esOrderList);
			// The tab badge count equals the core total; for example, 37 matching records give
			// tabCount 37.
			rspBO.getEsOrderTabMappingOrderStatusRspBO().setTabCount(rspBO.getRecordsTotal());
		}catch (UocProBusinessException e){
			throw e;
		}catch (Exception e){
			log.error("电子超市订单售后服务单列表查询服务异常",e);
			throw new UocProBusinessException("8888","电子超市订单售后服务单列表查询服务异常"+e.getMessage());
		}
		return rspBO;
	}

	//转义拼接进SQL字符串字面量的值，防止注入
	private static String escapeSqlLiteral(String value) {
		if(value == null){
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Checks run in order: the request itself, then qryRole, then approvalType only for the
	 * approval role, then tabId. Each failure throws a 7777 error.
	 */
	private void validateArg(UocPebQryOrderAfterServiceListReqBO reqBO) {
		if(reqBO == null){
			throw new UocProBusinessException("7777","电子超市订单售后服务单列表查询原子服务入参reqBO不能为空");
		}
		if(StringUtils.isEmpty(reqBO.getQryRole())){
			throw new UocProBusinessException("7777","电子超市订单售后服务单列表查询原子服务入参属性【qryRole】不能为空");
		}
		if(reqBO.getQryRole().equals("approval")){
			if(StringUtils.isEmpty(reqBO.getApprovalType())){
				throw new UocProBusinessException("7777","电子超市订单售后服务单列表查询原子服务入参属性【approvalType】不能为空");
			}
		}
		if(reqBO.getTabId()==null){
			throw new UocProBusinessException("7777","电子超市订单售后服务单列表查询原子服务入参属性【saleTabId】不能为空");
		}
	}

}
