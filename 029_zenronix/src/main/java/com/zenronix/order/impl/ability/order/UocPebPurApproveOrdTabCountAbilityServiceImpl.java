/*
 * Counts an approver's orders per tab. For each requested tab id it runs the purchase order index
 * list query in tab-count mode and gathers the returned tab id, name and count into the response
 * list. The caller's request object is reused and changed on every pass, so afterwards it holds
 * the last tab id and the approval settings written here.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebPurApproveOrdTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebPurOrdListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = UocPebPurApproveOrdTabCountAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurApproveOrdTabCountAbilityServiceImpl implements UocPebPurApproveOrdTabCountAbilityService {

    @Autowired
    private UocPebPurOrdListBusiService uocPebPurOrdListBusiService;

    @Override
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebPurOrdTabCountAbilityRspBO rspBO = new UocPebPurOrdTabCountAbilityRspBO();
        List<UocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        rspBO.setOrderTabCountList(orderTabCountList);
        // A null or empty tabIds list fails with code 7777 before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getTabIds())) {
            throw new UocProBusinessException("7777", "订单状态数量查询【tabIds】不能为空");
        }
        for (Integer tabId : reqBO.getTabIds()) {
            // The approve flag, the approver (the user id as text) and tab mode do not vary by
            // tab, but they are set again on each pass alongside tabId.
            reqBO.setTabId(tabId);
            //设置查询标识为true
            reqBO.setApporveFlag(true);
            //设置审批人
            reqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
            //查询状态数量
            reqBO.setIsQueryTab(true);
            UocPebOrdPurIdxListBusiRspBO busiRspBO = uocPebPurOrdListBusiService.qryOrderIdxList(reqBO);
            // Tabs whose result has no tab-state object are skipped. For example, tabIds [1, 2, 3]
            // with no state for 2 give a list of two entries.
            if (busiRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO unrQryTabStateRspBO = new UocPebPurOrdTabCountAbilityBO();
                // The tab state is first copied by property name into a scratch object; only
                // tabId, tabName and orderCount are then moved to the entry that is kept.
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
