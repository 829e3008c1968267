/*
 * Counts, for each requested tab, the orders created by the calling user. Each pass sets the tab
 * id and creator operator id on the shared request, queries the order index list through the busi
 * service and, when a tab state comes back, records its id, its name and the query's total record
 * count. The result keeps the order of tabIds and skips tabs with no state. A duplicate tab id is
 * queried again and listed twice.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdTabCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebPurOrdListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebPurMyOrdTabCountAbilityService.class)
public class UocPebPurMyOrdTabCountAbilityServiceImpl implements UocPebPurMyOrdTabCountAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UocPebPurMyOrdTabCountAbilityServiceImpl.class);
    /**
     * Read once when the instance is built, so a log level changed later at runtime is not
     * reflected in this flag.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private UocPebPurOrdListBusiService uocPebPurOrdListBusiService;

    @Override
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdListAbilityReqBO purOrdListAbilityReqBO) {

        UocPebPurOrdTabCountAbilityRspBO rspBO = new UocPebPurOrdTabCountAbilityRspBO();
        List<UocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        // Attached up front, so the loop only has to add to the list.
        rspBO.setOrderTabCountList(orderTabCountList);
        // 【tabIds】不能为空
        if(CollectionUtils.isEmpty(purOrdListAbilityReqBO.getTabIds())){
            // Thrown for both a null and an empty tabIds list, because CollectionUtils.isEmpty
            // treats them alike. No query runs in that case.
            throw new BusinessException("7777","订单状态数量查询【tabIds】不能为空");
        }
        // 根据tabId查询订单列表
        for(Integer tabId : purOrdListAbilityReqBO.getTabIds()){
            purOrdListAbilityReqBO.setTabId(tabId);
            // The same value is set on every pass, derived from userId; for userId 1001 the filter
            // is "1001".
            purOrdListAbilityReqBO.setCreateOperId(String.valueOf(purOrdListAbilityReqBO.getUserId()));
            UocPebOrdPurIdxListBusiRspBO purIdxListBusiRspBO = uocPebPurOrdListBusiService.qryOrderIdxList(purOrdListAbilityReqBO);
            if(purIdxListBusiRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO unrQryTabStateRspBO = new UocPebPurOrdTabCountAbilityBO();
                // Shallow copy by matching property name into a scratch object. Only its tab id,
                // tab name and order count are read afterwards, so other copied fields are
                // dropped.
                BeanUtils.copyProperties(purIdxListBusiRspBO.getOrdTabStateRspBO(), unrQryTabStateRspBO);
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
