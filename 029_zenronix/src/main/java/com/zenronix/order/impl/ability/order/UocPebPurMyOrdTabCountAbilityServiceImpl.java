/*
 * Counts the orders the calling user created, per tab. Each requested tab id is sent to the
 * purchase order index list query with the creator filter and tab-count mode set, and the returned
 * tab id, name and count are collected in request order. It mirrors the approver count, except
 * that createOperId narrows the query instead of the approve flag and approver. The request object
 * is mutated and reused across passes.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebPurMyOrdTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebPurOrdListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = UocPebPurMyOrdTabCountAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurMyOrdTabCountAbilityServiceImpl implements UocPebPurMyOrdTabCountAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocPebPurMyOrdTabCountAbilityServiceImpl.class);

    /**
     * Read once when the instance is built, so later changes to the log level do not change this
     * value.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private UocPebPurOrdListBusiService uocPebPurOrdListBusiService;

    @Override
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebPurOrdTabCountAbilityRspBO rspBO = new UocPebPurOrdTabCountAbilityRspBO();
        List<UocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        rspBO.setOrderTabCountList(orderTabCountList);
        // Null or empty tabIds fail with code 7777 before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getTabIds())) {
            throw new UocProBusinessException("7777", "订单状态数量查询【tabIds】不能为空");
        }
        for (Integer tabId : reqBO.getTabIds()) {
            // Only tabId changes between passes; the creator id string and tab mode are rewritten
            // each time with the same values.
            reqBO.setTabId(tabId);
            //设置查询人
            reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            //查询状态数量
            reqBO.setIsQueryTab(true);
            UocPebOrdPurIdxListBusiRspBO busiRspBO = uocPebPurOrdListBusiService.qryOrderIdxList(reqBO);
            // A result without tab state adds nothing, so the list may be shorter than tabIds.
            if (busiRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO unrQryTabStateRspBO = new UocPebPurOrdTabCountAbilityBO();
                // Copies into a scratch object by property name, then keeps only tabId, tabName
                // and orderCount in the entry added.
                BeanUtils.copyProperties(busiRspBO.getOrdTabStateRspBO(), unrQryTabStateRspBO);
                UocPebPurOrdTabCountAbilityBO unrOrderTabCountAbilityRspBO = new UocPebPurOrdTabCountAbilityBO();
                unrOrderTabCountAbilityRspBO.setTabId(unrQryTabStateRspBO.getTabId());
                unrOrderTabCountAbilityRspBO.setTabName(unrQryTabStateRspBO.getTabName());
                unrOrderTabCountAbilityRspBO.setOrderCount(unrQryTabStateRspBO.getOrderCount());
                orderTabCountList.add(unrOrderTabCountAbilityRspBO);
            }
        }
        return rspBO;
    }
}
