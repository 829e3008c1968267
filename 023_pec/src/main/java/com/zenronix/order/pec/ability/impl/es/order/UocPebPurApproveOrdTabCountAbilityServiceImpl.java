/*
 * Counts, for each requested tab, the orders waiting on the calling user's approval. One request
 * object is reused across the loop. Each pass sets the tab id, the approval flag and the owner
 * operator id on it, then runs the order index list query through the busi service. The returned
 * tab state and total record count become one count entry. Entries follow the order of tabIds, and
 * a tab whose query returns no tab state adds no entry.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurApproveOrdTabCountAbilityService;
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
 * Publishes this bean as the HSF provider of the interface under version 2.0.0 and group
 * UOC_GROUP_DEV, and a consumer must use the same version and group to reach it.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebPurApproveOrdTabCountAbilityService.class)
public class UocPebPurApproveOrdTabCountAbilityServiceImpl implements UocPebPurApproveOrdTabCountAbilityService {

    @Autowired
    private UocPebPurOrdListBusiService uocPebPurOrdListBusiService;

    @Override
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {

        UocPebPurOrdTabCountAbilityRspBO rspBO = new UocPebPurOrdTabCountAbilityRspBO();
        List<UocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        // The list is attached before it is filled, so entries added in the loop appear in the
        // response without a second set call.
        rspBO.setOrderTabCountList(orderTabCountList);
        // 【tabIds】不能为空
        if(CollectionUtils.isEmpty(purOrdListAbilityReqBO.getTabIds())){
            throw new BusinessException("7777","订单状态数量查询【tabIds】不能为空");
        }
        // 根据tabId查询订单列表
        for(Integer tabId : purOrdListAbilityReqBO.getTabIds()){
            // Writes into the caller's request in place, so after the loop it still holds the last
            // tab id.
            purOrdListAbilityReqBO.setTabId(tabId);
            purOrdListAbilityReqBO.setApporveFlag(true);
            purOrdListAbilityReqBO.setOwnOperId(String.valueOf(purOrdListAbilityReqBO.getUserId()));
            UocPebOrdPurIdxListBusiRspBO purIdxListBusiRspBO = uocPebPurOrdListBusiService.qryOrderIdxList(purOrdListAbilityReqBO);
            // With tabIds [1, 2] where only tab 1 returns a state, the response holds a single
            // entry.
            if(purIdxListBusiRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO unrQryTabStateRspBO = new UocPebPurOrdTabCountAbilityBO();
                BeanUtils.copyProperties(purIdxListBusiRspBO.getOrdTabStateRspBO(), unrQryTabStateRspBO);
                // The query's total record count replaces any count the property copy may have
                // brought over.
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
