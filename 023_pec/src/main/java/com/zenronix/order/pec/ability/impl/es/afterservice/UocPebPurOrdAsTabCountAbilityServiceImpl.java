/*
 * Counts after-sale records for each requested tab of a purchasing organization by running the
 * shared list query once per tabId, reusing one request object. Each query's tab state plus its
 * recordsTotal becomes one entry in orderTabCountList, in the order of tabIds. Tabs that yield no
 * tab state produce no entry.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurOrdAsTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebPurOrdAsListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * <p> 描述 </p>
 * 电子超市行业退款退货记录列表查询（采购单位执行人）状态数量
 */
@HSFProvider(serviceInterface = UocPebPurOrdAsTabCountAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurOrdAsTabCountAbilityServiceImpl implements UocPebPurOrdAsTabCountAbilityService {

    @Autowired
    UocPebPurOrdAsListBusiService uocPebPurOrdAsListBusiService;

    @Override
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdAsListAbilityReqBO reqBO) {
        UocPebPurOrdTabCountAbilityRspBO rspBO = new UocPebPurOrdTabCountAbilityRspBO();
        List<UocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        // The list is attached before it is filled, so entries added in the loop appear in the
        // returned response.
        rspBO.setOrderTabCountList(orderTabCountList);
        // A null or empty tabIds list is rejected with code 7777 before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getTabIds())) {
            throw new BusinessException("7777", "订单状态数量查询【tabIds】不能为空");
        }
        for (Integer tabId : reqBO.getTabIds()) {
            // The request is reused: tabId is overwritten on each pass and purNo is rewritten from
            // orgId, so after the call the request holds the last tabId.
            reqBO.setTabId(tabId);
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
            UocPebPurOrdAsListBusiRspBO busiRspBO = uocPebPurOrdAsListBusiService.qryOrdAsIdxList(reqBO);
            // Tabs for which the business service returns no tab state are skipped, so the list
            // can be shorter than tabIds. For example, tabIds [1,2,3] with no state for 2 gives
            // two entries.
            if (busiRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO unrQryTabStateRspBO = new UocPebPurOrdTabCountAbilityBO();
                BeanUtils.copyProperties(busiRspBO.getOrdTabStateRspBO(), unrQryTabStateRspBO);
                unrQryTabStateRspBO.setOrderCount(busiRspBO.getRecordsTotal());
                // Only tabId, tabName and orderCount carry over into the returned entry. Any other
                // properties copied from the tab state are dropped.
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
