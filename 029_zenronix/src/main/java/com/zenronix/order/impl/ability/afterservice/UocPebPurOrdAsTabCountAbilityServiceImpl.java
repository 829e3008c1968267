/*
 * Counts after-sale orders per tab for the procurement side. The shared list business service is
 * queried once per requested tab id in tab-count mode, and each returned tab state is collected as
 * an id, name and count entry. One request object is reused and changed across all calls: the
 * creator, supplier and purchaser filters are set before or inside the loop.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocPebPurOrdAsTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebPurOrdAsListBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 采购商品售后单数量服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebPurOrdAsTabCountAbilityService.class)
public class UocPebPurOrdAsTabCountAbilityServiceImpl implements UocPebPurOrdAsTabCountAbilityService {

    @Autowired
    UocPebPurOrdAsListBusiService uocPebPurOrdAsListBusiService;

    @Override
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdAsListAbilityReqBO reqBO) {
        UocPebPurOrdTabCountAbilityRspBO rspBO = new UocPebPurOrdTabCountAbilityRspBO();
        List<UocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        // The list is attached before it is filled; the later adds land in the same list object,
        // so the response sees them.
        rspBO.setOrderTabCountList(orderTabCountList);
        // An empty or null tabIds list is rejected with code 7777, since the loop would otherwise
        // return an empty count list.
        if (CollectionUtils.isEmpty(reqBO.getTabIds())) {
            throw new UocProBusinessException("7777", "订单状态数量查询【tabIds】不能为空");
        }
        // The default scope is orders created by the caller; the supplier number is cleared so it
        // never narrows the count.
        reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        reqBO.setSupNo(null);
        // The creator filter is dropped only when isCompanyQuery is true and mgOrgIdsExt is
        // non-empty. A company query without org ids still counts only the caller's own orders.
        if (null!=reqBO.getIsCompanyQuery() && reqBO.getIsCompanyQuery()){
            //按单位查询时不限定下单人
            if (!org.springframework.util.ObjectUtils.isEmpty(reqBO.getMgOrgIdsExt())){
                reqBO.setCreateOperId(null);
            }
        }
        // Each pass overwrites tabId on the shared request. purPurNo is the text form of orgId,
        // and the isQueryTab flag asks the business service for tab state rather than rows.
        for (Integer tabId : reqBO.getTabIds()) {
            reqBO.setTabId(tabId);
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
            reqBO.setIsQueryTab(true);
            UocPebPurOrdAsListBusiRspBO busiRspBO = uocPebPurOrdAsListBusiService.qryOrdAsIdxList(reqBO);
            // Tabs for which the service returns no tab state are skipped, so the result can hold
            // fewer entries than the tab ids sent.
            if (busiRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO unrQryTabStateRspBO = new UocPebPurOrdTabCountAbilityBO();
                BeanUtils.copyProperties(busiRspBO.getOrdTabStateRspBO(), unrQryTabStateRspBO);
                // Only tabId, tabName and orderCount are carried into the result entry; any other
                // copied properties are discarded.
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
