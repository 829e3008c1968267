/*
 * Counts after-sales records for each requested tab, one search per tab. For each tabId it loads
 * the tab's configuration, parses the comma-separated status codes, copies the request into a
 * count request restricted to those statuses and records the returned count. Tabs without
 * configuration are skipped. A failing search aborts the whole call with BusinessException.
 */
package com.zenronix.order.pec.comb.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberRspBO;
import com.zenronix.order.pec.es.service.UocEsQryAfsTabNumberBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocAfterTabsNumberQueryCombService")
public class UocAfterTabsNumberQueryCombServiceImpl implements UocAfterTabsNumberQueryCombService {

    @Autowired
    private UocEsQryAfsTabNumberBusiService esQryAfsTabNumberBusiService;

    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Override
    public UocAfterTabsNumberQueryRspBO getAfterTabsNumber(UocAfterTabsNumberQueryReqBO reqBO){
        UocAfterTabsNumberQueryRspBO rspBO = new UocAfterTabsNumberQueryRspBO();
        //标签查询查询
        if(CollectionUtils.isNotEmpty(reqBO.getTabIds())){
            List<UocTabsNumberQueryBO> afsTabCountList = new ArrayList<>();
            // Entries follow the order of getTabIds; each tab costs one mapper query and one
            // search.
            for(Integer tabId :reqBO.getTabIds()){

                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                ConfTabOrdStatePO tabOrdStatePO =new ConfTabOrdStatePO();
                List<Integer> statueList = new ArrayList<>();

                tabOrdStatePO.setTabIdList(tabIds);

                List<ConfTabOrdStatePO> confTabOrdStatePOList = confTabOrdStateMapper.getList(tabOrdStatePO);
                if(CollectionUtils.isNotEmpty(confTabOrdStatePOList)){
                    UocTabsNumberQueryBO tabsNumberQueryBO =new UocTabsNumberQueryBO();
                    ConfTabOrdStatePO confTabOrdStatePO;

                    // Only the first matching configuration row is used.
                    confTabOrdStatePO=confTabOrdStatePOList.get(0);
                    String statueStr =confTabOrdStatePO.getOrderStatusCode();

                    // A blank code string leaves the status list empty, but the count search still
                    // runs with that empty list.
                    if(StringUtils.isNotBlank(statueStr)){
                        String[] statue ;
                        if(statueStr.contains(",")){
                            statue = statueStr.split(",");
                        }else {
                            statue =new String[]{statueStr};
                        }
                        for(String state :statue){
                            // Non-numeric codes throw NumberFormatException from Integer.valueOf.
                            statueList.add(Integer.valueOf(state));
                        }
                    }
                    tabsNumberQueryBO.setTabId(confTabOrdStatePO.getTabId()+"");
                    tabsNumberQueryBO.setTabName(confTabOrdStatePO.getTabName());
                    // The JSON round trip copies every matching request property, so the other
                    // filters of the request also restrict each count.
                    UocEsQryAfsTabNumberReqBO esQryAfsTabNumberReqBO =JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryAfsTabNumberReqBO.class);
                    esQryAfsTabNumberReqBO.setServStateList(statueList);
                    UocEsQryAfsTabNumberRspBO esQryAfsTabNumberRspBO = esQryAfsTabNumberBusiService.getEsQryAfsTabNumber(esQryAfsTabNumberReqBO);

                    if(!"0000".equals(esQryAfsTabNumberRspBO.getRespCode())){
                        throw new BusinessException(esQryAfsTabNumberRspBO.getRespCode(),esQryAfsTabNumberRspBO.getRespDesc());
                    }
                    tabsNumberQueryBO.setTabsCount(esQryAfsTabNumberRspBO.getTabCounts());

                    afsTabCountList.add(tabsNumberQueryBO);
                }
            }
            rspBO.setAfterTabCountList(afsTabCountList);
        }
        //组装为应答bo

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }
}
