/*
 * Counts sales orders for each requested tab. For each tab id it reads the tab-to-order-state
 * configuration, parses its comma-separated status codes into integers, and asks the index search
 * service for a count using the request's filters plus those statuses. Tabs with no configuration
 * row are left out of the result. A failed count aborts the whole call, and an empty or null tab
 * list still returns success with no list.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.es.service.UocEsQryOrderTabNumberBusiService;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesTabsNumberQueryCombService;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocSalesTabsNumberQueryCombService")
public class UocSalesTabsNumberQueryCombServiceImpl implements UocSalesTabsNumberQueryCombService {

    @Autowired
    private UocEsQryOrderTabNumberBusiService esQryOrderTabNumberBusiService;

    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Override
    public UocSalesTabsNumberQueryRspBO getSalesTabsNumber(UocSalesTabsNumberQueryReqBO reqBO) {
        UocSalesTabsNumberQueryRspBO rspBO = new UocSalesTabsNumberQueryRspBO();
        //循环查询各个tab的数量
        if (CollectionUtils.isNotEmpty(reqBO.getTabIdList())) {
            List<UocTabsNumberQueryBO> saleTabCountList = new ArrayList<>();
            for (Integer tabId : reqBO.getTabIdList()) {
                // The mapper filters by a list of tab ids, so each tab is queried alone by
                // wrapping its id in a one-element list.
                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                ConfTabOrdStatePO tabOrdStatePO = new ConfTabOrdStatePO();
                List<Integer> statueList = new ArrayList<>();
                tabOrdStatePO.setTabIdList(tabIds);
                List<ConfTabOrdStatePO> confTabOrdStatePOList = confTabOrdStateMapper.getList(tabOrdStatePO);
                if (CollectionUtils.isNotEmpty(confTabOrdStatePOList)) {
                    UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
                    // Only the first configuration row is used if a tab has several.
                    ConfTabOrdStatePO confTabOrdStatePO = confTabOrdStatePOList.get(0);
                    String statueStr = confTabOrdStatePO.getOrderStatusCode();
                    String[] statue;
                    // For example, "10,20" becomes [10, 20] and "10" becomes [10]. A code that is
                    // not a plain integer makes Integer.valueOf throw NumberFormatException.
                    if (statueStr.contains(",")) {
                        statue = statueStr.split(",");
                    } else {
                        statue = new String[]{statueStr};
                    }
                    for (String state : statue) {
                        statueList.add(Integer.valueOf(state));
                    }
                    tabsNumberQueryBO.setTabId(confTabOrdStatePO.getTabId() + "");
                    tabsNumberQueryBO.setTabName(confTabOrdStatePO.getTabName());
                    // The JSON round trip copies every same-named field from the sales request
                    // into the search request. The tab's status list is then set on top of those
                    // copied fields.
                    UocEsQryOrderTabNumberReqBO esQryOrderTabNumberReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryOrderTabNumberReqBO.class);
                    esQryOrderTabNumberReqBO.setSaleStateList(statueList);
                    UocEsQryOrderTabNumberRspBO esQryOrderTabNumberRspBO = esQryOrderTabNumberBusiService.getEsQryOrderTabNumber(esQryOrderTabNumberReqBO);
                    // The failing service's code and description are rethrown, so counts already
                    // gathered for earlier tabs are discarded.
                    if (!"0000".equals(esQryOrderTabNumberRspBO.getRespCode())) {
                        throw new UocProBusinessException(esQryOrderTabNumberRspBO.getRespCode(), esQryOrderTabNumberRspBO.getRespDesc());
                    }
                    tabsNumberQueryBO.setTabsCount(esQryOrderTabNumberRspBO.getTabCounts());
                    saleTabCountList.add(tabsNumberQueryBO);
                }
            }
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        // Success is reported whenever no exception was thrown, including when no tab produced a
        // count.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
