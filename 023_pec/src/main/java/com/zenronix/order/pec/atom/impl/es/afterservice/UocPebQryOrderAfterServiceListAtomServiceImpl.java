/*
 * Lists after-service orders for one order tab and one query role. It validates the request,
 * copies it into a core request, and adds filters from three sources: the tab's status/source
 * mapping, the caller's role, and an optional SKU-name subquery. It then calls the core
 * after-service list service and copies each returned row into the response row type. The tab
 * mapping is echoed back with the total record count stored as its tab count. Business errors
 * propagate unchanged; any other exception is logged and rethrown as a BusinessException with code
 * 8888.
 */
package com.zenronix.order.pec.atom.impl.es.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.afterservice.UocPebQryOrderAfterServiceListAtomService;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAfterServiceListRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.impl.atom.afterservice.UocCoreQryOrderAfterServiceListAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTacheCodeListAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceListRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrderTabMappingOrderStatusMapper;
import com.zenronix.order.uoc.dao.po.OrderTabMappingOrderStatusPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebQryOrderAfterServiceListAtomService")
public class UocPebQryOrderAfterServiceListAtomServiceImpl implements UocPebQryOrderAfterServiceListAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderAfterServiceListAtomServiceImpl.class);
    /**
     * Captured once when the bean is constructed, so the debug checks below read this stored flag
     * rather than asking the logger on each call.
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

        //商品名称拼入SQL条件前转义引号和反斜杠
        String escapedSkuName = StringUtils.replace(StringUtils.replace(reqBO.getSkuName(), "\\", "\\\\"), "'", "''");
        // Clause appended to the core query's where string to keep only after-service orders with
        // an item whose SKU name contains the escaped text. For input a'b the embedded literal
        // becomes a''b. Quotes are doubled and backslashes are doubled before the text is
        // concatenated into the SQL.
        String SELECT_BY_SKUNAME = " and UOAS.AFTER_SERV_ID in (select UOAI.AFTER_SERV_ID from UOC_ORD_AS_ITEM UOAI where UOAI.SKU_NAME like concat('%','" + escapedSkuName + "','%'))";
        try {
            if (isDebugEnabled) {
                log.debug("电子超市订单列表查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }
            // Success code and text are set first; BeanUtils.copyProperties at the end may
            // overwrite them with same-named properties from the core response.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("订单列表核心查询成功");
            // Runs inside the try, but its BusinessException (code 7777) is caught by the first
            // catch and rethrown as is, not wrapped as 8888.
            validateArg(reqBO);
            UocCoreQryOrderAfterServiceListReqBO coreReqBO = new UocCoreQryOrderAfterServiceListReqBO();
            BeanUtils.copyProperties(reqBO, coreReqBO);
            //设置查询条件状态相关...
            OrderTabMappingOrderStatusPO tabCondition = new OrderTabMappingOrderStatusPO();
            tabCondition.setTabId(reqBO.getTabId());
            // Looks up the status/source mapping configured for the requested tab; a null result
            // means no state or source filter is added.
            OrderTabMappingOrderStatusPO tabMappingPO = orderTabMappingOrderStatusMapper.getModelBy(tabCondition);
            // Always created, even with no mapping, so the tab-count assignment after the query
            // never meets a null.
            rspBO.setEsOrderTabMappingOrderStatusRspBO(new EsOrderTabMappingOrderStatusRspBO());
            if (tabMappingPO != null) {
                BeanUtils.copyProperties(tabMappingPO, rspBO.getEsOrderTabMappingOrderStatusRspBO());
                // Both columns hold comma-separated lists: "10,20" becomes states [10, 20]. A
                // non-numeric entry throws NumberFormatException, which ends up as an 8888 error.
                String[] orderStateList = tabMappingPO.getOrderStatusCode().split(",");
                String[] orderSourceList = tabMappingPO.getOrderSource().split(",");
                List<Integer> orderstateList = new ArrayList<>();
                for (String orderState : orderStateList) {
                    orderstateList.add(Integer.valueOf(orderState));
                }
                coreReqBO.setServStates(orderstateList);
                List<String> ordersourceList = new ArrayList<>();
                for (String orderSource : orderSourceList) {
                    ordersourceList.add(orderSource);
                }
                coreReqBO.setOrderSources(ordersourceList);
            }
            // Role picks the party filter. purchase and purchaseOrg both filter by purchaser
            // number from orgId, and proOrg filters by proNo from orgId. delivery puts the
            // delivery id into proNo. supplier and any unmatched role add no party filter. A null
            // id becomes an empty string.
            if (reqBO.getQryRole().equals("purchase")) {
                //采购员（自己）
                coreReqBO.setPurNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
            } else if (reqBO.getQryRole().equals("purchaseOrg")) {
                //采购机构（本机构）
                coreReqBO.setPurNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
            } else if (reqBO.getQryRole().equals("approval")) {
                UocCoreQryTacheCodeReqBO coreReq=new UocCoreQryTacheCodeReqBO();
                coreReq.setTabId(reqBO.getTabId());
                // For approvers the filter is the list of tache codes configured for the tab,
                // fetched from the tache-code service.
                UocCoreQryTacheCodeListRspBO coreRspBO=uocCoreQryTacheCodeListAtomService.qryCoreQryTacheCodeList(coreReq);
                if(isDebugEnabled){
                    log.debug("行业版本订单查询行业服务查询环节出参数"+ JSON.toJSONString(coreRspBO));
                }
                coreReqBO.setOrderTabTacheList(coreRspBO.getList());
            } else if (reqBO.getQryRole().equals("proOrg")) {
                //商品机构（本机构）
                coreReqBO.setProNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
            }
            else if(reqBO.getQryRole().equals("delivery")){
                //商品配送人节点
                coreReqBO.setProNo(reqBO.getProDeliveryId() == null ? "" : reqBO.getProDeliveryId() + "");
            }
            else if (reqBO.getQryRole().equals("supplier")) {
                //商品供应商节点
            }
            // The SKU subquery is added only for non-blank names and is appended after any
            // caller-supplied where string.
            if (!StringUtils.isBlank(reqBO.getSkuName())) {
                coreReqBO.setWhereStr((reqBO.getWhereStr() == null ? "" : reqBO.getWhereStr()) + SELECT_BY_SKUNAME);
            }
            UocCoreQryOrderAfterServiceListRspBO coreRspBO = uocCoreQryOrderAfterServiceListAtomService.qryCoreQryOrderAfterServiceList(coreReqBO);
            // Copies same-named properties such as totals from the core response; the rows are
            // then rebuilt below, element by element, into the response row type.
            BeanUtils.copyProperties(coreRspBO, rspBO);
            List<OrdAfterServiceListRspBO> orderList = coreRspBO.getRows();
            List<EsOrdAfterServiceListRspBO> esOrderList = new ArrayList<>();
            // A null row list from the core service yields an empty list, not null.
            if (orderList != null) {
                for (OrdAfterServiceListRspBO orderListRspBO : orderList) {
                    EsOrdAfterServiceListRspBO esOrderListRspBO = new EsOrdAfterServiceListRspBO();
                    BeanUtils.copyProperties(orderListRspBO, esOrderListRspBO);

                    esOrderList.add(esOrderListRspBO);
                }
            }
            rspBO.setRows(esOrderList);
            // The tab count shown to the caller is the query's total record count.
            rspBO.getEsOrderTabMappingOrderStatusRspBO().setTabCount(rspBO.getRecordsTotal());
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("电子超市订单售后服务单列表查询服务异常", e);
            throw new BusinessException("8888", "电子超市订单售后服务单列表查询服务异常" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure, all with code 7777. approvalType is
     * required only for the approval role, and tabId is always required.
     */
    private void validateArg(UocPebQryOrderAfterServiceListReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参reqBO不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQryRole())) {
            throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参属性【qryRole】不能为空");
        }
        if (reqBO.getQryRole().equals("approval") && StringUtils.isEmpty(reqBO.getApprovalType())) {
            throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参属性【approvalType】不能为空");
        }
        if (reqBO.getTabId() == null) {
            throw new BusinessException("7777", "电子超市订单售后服务单列表查询原子服务入参属性【saleTabId】不能为空");
        }
    }
}
