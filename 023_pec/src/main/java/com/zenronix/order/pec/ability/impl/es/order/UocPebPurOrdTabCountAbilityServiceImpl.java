/*
 * Counts, for each requested tab, the purchase orders of the caller's organisation. The loop
 * reuses one request, setting the tab id and the purchaser number from orgId. It runs the order
 * index list query once per tab. Each tab state that comes back becomes an entry holding tab id,
 * tab name and the total record count. Tabs with no state are left out, and the output follows the
 * order of tabIds.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebPurOrdListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 采购订单状态数量查询(ES)
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocPebPurOrdTabCountAbilityService.class)
public class UocPebPurOrdTabCountAbilityServiceImpl implements UocPebPurOrdTabCountAbilityService {

    @Autowired
    private UocPebPurOrdListBusiService uocPebPurOrdListBusiService;

    /**
     * 查询订单状态的订单数量
     */
    @Override
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {

        UocPebPurOrdTabCountAbilityRspBO rspBO = new UocPebPurOrdTabCountAbilityRspBO();
        List<UocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        // The list is linked to the response first, so the entries the loop adds are already
        // visible through it.
        rspBO.setOrderTabCountList(orderTabCountList);
        // 【tabIds】不能为空
        if(CollectionUtils.isEmpty(purOrdListAbilityReqBO.getTabIds())){
            // Raised for a null or empty tabIds, before any query is made.
            throw new BusinessException("7777","订单状态数量查询【tabIds】不能为空");
        }
        // 根据tabId查询订单列表
        for(Integer tabId : purOrdListAbilityReqBO.getTabIds()){
            // Mutates the caller's request, which keeps the last tab id once the method returns.
            purOrdListAbilityReqBO.setTabId(tabId);
            // Reset on every pass to the same value; orgId 200 gives purNo "200".
            purOrdListAbilityReqBO.setPurNo(String.valueOf(purOrdListAbilityReqBO.getOrgId()));
            UocPebOrdPurIdxListBusiRspBO purIdxListBusiRspBO = uocPebPurOrdListBusiService.qryOrderIdxList(purOrdListAbilityReqBO);
            if(purIdxListBusiRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO unrQryTabStateRspBO = new UocPebPurOrdTabCountAbilityBO();
                // Matching-name shallow copy into a scratch object, of which only tab id and tab
                // name are then used.
                BeanUtils.copyProperties(purIdxListBusiRspBO.getOrdTabStateRspBO(), unrQryTabStateRspBO);
                // The count comes from the query's total records, not from the tab state.
                unrQryTabStateRspBO.setOrderCount(purIdxListBusiRspBO.getRecordsTotal());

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
