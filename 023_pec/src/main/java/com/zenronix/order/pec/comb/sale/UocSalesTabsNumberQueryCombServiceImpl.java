/*
 * Counts after-sales orders for each requested tab, with one count search per tab. For each tab id
 * it loads the tab's configuration and parses its comma-separated orderStatusCode into states. It
 * then copies the request through JSON into a count request limited to those states and records
 * the tab id, name and returned count. Tabs with no configuration row are left out, and an empty
 * tab id list yields success with no count list.
 */
package com.zenronix.order.pec.comb.sale;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberRspBO;
import com.zenronix.order.pec.es.service.UocEsQryOrderTabNumberBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标签页数量查询
 */
@Service("uocSalesTabsNumberQueryCombService")
public class UocSalesTabsNumberQueryCombServiceImpl implements UocSalesTabsNumberQueryCombService {

    @Autowired
    private UocEsQryOrderTabNumberBusiService esQryOrderTabNumberBusiService;
    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Override
    public UocSalesTabsNumberQueryRspBO getSalesTabsNumber(UocSalesTabsNumberQueryReqBO reqBO) {
        UocSalesTabsNumberQueryRspBO rspBO = new UocSalesTabsNumberQueryRspBO();
        // With a null or empty tabIdList the count list stays unset and the response is still
        // "0000".
        if (CollectionUtils.isNotEmpty(reqBO.getTabIdList())) {
            List<UocTabsNumberQueryBO> saleTabCountList = new ArrayList<>();
            for (Integer tabId : reqBO.getTabIdList()) {
                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                ConfTabOrdStatePO tabOrdStatePO = new ConfTabOrdStatePO();
                List<Integer> statueList = new ArrayList<>();
                tabOrdStatePO.setTabIdList(tabIds);
                // Queried one tab at a time, so N tab ids cost N lookups and up to N count
                // searches.
                List<ConfTabOrdStatePO> confTabOrdStatePOList = confTabOrdStateMapper.getList(tabOrdStatePO);
                if (CollectionUtils.isNotEmpty(confTabOrdStatePOList)) {
                    UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
                    // Only the first row is used if the mapper returns several.
                    ConfTabOrdStatePO confTabOrdStatePO = confTabOrdStatePOList.get(0);
                    // The code must be non-null and hold plain integers: "2,5" gives [2,5], while
                    // text that Integer.valueOf cannot parse throws NumberFormatException.
                    String statueStr = confTabOrdStatePO.getOrderStatusCode();
                    String[] statue;
                    if (statueStr.contains(",")) {
                        statue = statueStr.split(",");
                    } else {
                        statue = new String[]{statueStr};
                    }
                    for (String state :statue) {
                        statueList.add(Integer.valueOf(state));
                    }
                    tabsNumberQueryBO.setTabId(confTabOrdStatePO.getTabId() + "");
                    tabsNumberQueryBO.setTabName(confTabOrdStatePO.getTabName());
                    // A fresh JSON copy per tab keeps each tab's state list from leaking into the
                    // next tab's request.
                    UocEsQryOrderTabNumberReqBO esQryOrderTabNumberReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryOrderTabNumberReqBO.class);
                    esQryOrderTabNumberReqBO.setSaleStateList(statueList);
                    UocEsQryOrderTabNumberRspBO esQryOrderTabNumberRspBO = esQryOrderTabNumberBusiService.getEsQryOrderTabNumber(esQryOrderTabNumberReqBO);
                    //TODO 错误码处理用具体枚举代替
                    if (!"0000".equals(esQryOrderTabNumberRspBO.getRespCode())) {
                        // A failing count for any tab throws, so no partial list is returned.
                        throw new BusinessException(esQryOrderTabNumberRspBO.getRespCode(),esQryOrderTabNumberRspBO.getRespDesc());
                    }
                    tabsNumberQueryBO.setTabsCount(esQryOrderTabNumberRspBO.getTabCounts());
                    saleTabCountList.add(tabsNumberQueryBO);
                }
            }
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        //TODO 成功码使用具体枚举替换
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
