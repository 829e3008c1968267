/*
 * Counts orders for each requested tab. It first settles the org IDs to filter on, taken from the
 * request's list or else from a sub-org lookup for the request's org ID. For each tab it loads the
 * configured status codes, builds an ES count request and collects the tab ID, name and count. A
 * tab with no configuration, or whose count call fails, is left out. Any exception inside the loop
 * aborts the whole call. Tab 10008 filters on after-sale states, and tab 10012 adds an update-time
 * cutoff.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtQryTabCountCombService;
import com.zenronix.order.mall.es.bo.EsCountStateNumReqBO;
import com.zenronix.order.mall.es.bo.EsCountStateNumRspBO;
import com.zenronix.order.mall.es.service.EsCountStateNumBusiService;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;
import com.zenronix.order.pec.utils.CommUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * LM-查询订单标签统计
 */
@Service("lmExtQryTabCountCombService")
public class LmExtQryTabCountCombServiceImpl implements LmExtQryTabCountCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtQryTabCountCombServiceImpl.class);
    @Autowired
    private EsCountStateNumBusiService esCountStateNumBusiService;
    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;
    /**
     * Hours, default 48, used for the not-shipped cutoff.
     */
    @Value("${ship.overTime:48}")
    private Integer shipOverTime;
    /**
     * Minutes, default 30, used for the "processing" cutoff on tab 10012.
     */
    @Value("${deal.overTime:30}")
    private Integer dealTime;
    @Autowired
    private PebIntfEnterpriseOrgQueryAbilityService pebIntfEnterpriseOrgQueryAbilityService;

    @Override
    public LmExtQryTabCountRspBO qryTabCount(LmExtQryTabCountReqBO lmExtQryTabCountReqBO) {
        LmExtQryTabCountRspBO lmExtQryTabCountRspBO = new LmExtQryTabCountRspBO();

        List<LmExtQryTabCountBO> lmExtQryTabCountBOS = new ArrayList<>();

        // 售后状态10008
        Integer afterServiceTabId = Integer.valueOf(10008);
        // 处理中10012
        Integer deal = Integer.valueOf(10012);
        EnterpriseOrgQueryReqBO queryReqBO = new EnterpriseOrgQueryReqBO();
        List<String> orgIds = new ArrayList<>();
        // A non-empty orgIdList takes precedence. Otherwise the sub-orgs of the request's org ID
        // are fetched with query type "03", even when that ID is null. A non-"0000" reply throws
        // outside the try block.
        if (CollectionUtils.isNotEmpty(lmExtQryTabCountReqBO.getOrgIdList())) {
            for (Long orgId : lmExtQryTabCountReqBO.getOrgIdList()) {
                orgIds.add(CommUtils.long2String(orgId));
            }
        } else {
            queryReqBO.setOrgIdWeb(lmExtQryTabCountReqBO.getOrgId());
            queryReqBO.setQueryType("03");
            EnterpriseOrgQueryRspBO orgQueryRspBO = pebIntfEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(queryReqBO);
            if (!orgQueryRspBO.getRespCode().equals("0000")) {
                throw new BusinessException("8888", "查询子机构失败" + orgQueryRspBO.getRespCode());
            }
            for (EnterpriseOrgBO bo : orgQueryRspBO.getRows()) {
                orgIds.add(CommUtils.long2String(bo.getOrgId()));
            }
        }
        for (Integer tabId : lmExtQryTabCountReqBO.getTabIds()) {
            try {
                ConfTabOrdStatePO confTabOrdStateModel = new ConfTabOrdStatePO();
                confTabOrdStateModel.setTabId(tabId);
                // The config row is looked up by tab ID. A tab with no row is skipped without
                // logging.
                confTabOrdStateModel = confTabOrdStateMapper.getModelBy(confTabOrdStateModel);
                if (confTabOrdStateModel != null) {
                    LmExtQryTabCountBO lmExtQryTabCountBO = new LmExtQryTabCountBO();
                    // 查询状态列表
                    List<Integer> stateList = new ArrayList<>();
                    String saleStateStr = confTabOrdStateModel.getOrderStatusCode();
                    String[] saleStatus = null;
                    // A code string such as "1,2,3" becomes [1, 2, 3], and a single code is used
                    // as is. A non-numeric code throws NumberFormatException, which the catch
                    // below turns into a BusinessException.
                    if (saleStateStr.contains(",")) {
                        saleStatus = saleStateStr.split(",");
                    } else {
                        saleStatus = new String[]{saleStateStr};
                    }
                    for (String statu : saleStatus) {
                        stateList.add(Integer.valueOf(statu));
                    }
                    EsCountStateNumReqBO esCountStateNumReqBO = new EsCountStateNumReqBO();
                    // Same-named request fields are copied first, and the explicit settings below
                    // override them.
                    BeanUtils.copyProperties(lmExtQryTabCountReqBO, esCountStateNumReqBO);
                    // For tab 10008 the configured codes filter after-sale states. All other tabs
                    // filter order states, and the unused list is cleared.
                    if (afterServiceTabId.equals(tabId)) {
                        esCountStateNumReqBO.setServStateList(stateList);
                        esCountStateNumReqBO.setStateList(null);
                    } else {
                        esCountStateNumReqBO.setStateList(stateList);
                        esCountStateNumReqBO.setServStateList(null);
                    }
                    // A member or org ID of 0 is treated the same as absent.
                    if (lmExtQryTabCountReqBO.getMemId() != null && lmExtQryTabCountReqBO.getMemId() != 0L) {
                        esCountStateNumReqBO.setCreateOperId(String.valueOf(lmExtQryTabCountReqBO.getMemId()));
                    }
                    if (lmExtQryTabCountReqBO.getOrgId() != null && lmExtQryTabCountReqBO.getOrgId() != 0L) {
                        esCountStateNumReqBO.setOrgId(String.valueOf(lmExtQryTabCountReqBO.getOrgId()));
                    }
                    if (esCountStateNumReqBO.getOrderId() != null) {
                        esCountStateNumReqBO.setOrderId(esCountStateNumReqBO.getOrderId());
                    }
                    // The resolved org IDs are applied only when the request has an org ID, even
                    // if they came from orgIdList.
                    if (lmExtQryTabCountReqBO.getOrgId() != null) {
                        esCountStateNumReqBO.setOrgIds(orgIds);
                    }
                    if (StringUtils.isNotBlank(lmExtQryTabCountReqBO.getOrderRemark())) {
                        esCountStateNumReqBO.setOrderDesc(lmExtQryTabCountReqBO.getOrderRemark());
                    }
                    //超时未发货，超过配置的小时数（默认48小时）
                    if (lmExtQryTabCountReqBO.getIsNotShip() != null && lmExtQryTabCountReqBO.getIsNotShip() == true) {
                        // With the default 48, the cutoff is now minus 172,800,000 ms, passed as a
                        // Date.
                        long time = System.currentTimeMillis() - shipOverTime * 60 * 60 * 1000;
                        esCountStateNumReqBO.setNotShipTime(new Date(time));
                    }
                    if (StringUtils.isNotBlank(lmExtQryTabCountReqBO.getOrderId())) {
                        // A non-blank order ID string replaces the copied value. Non-numeric text
                        // throws and aborts the whole call through the catch.
                        esCountStateNumReqBO.setOrderId(Long.valueOf(lmExtQryTabCountReqBO.getOrderId()));
                    }
                    //处理中，超过配置的分钟数（默认30分钟）未处理完
                    if (deal.equals(tabId)) {
                        // With the default 30, the cutoff is now minus 1,800,000 ms, passed as raw
                        // epoch milliseconds rather than a Date.
                        long time = System.currentTimeMillis() - dealTime * 60 * 1000;
                        esCountStateNumReqBO.setUpdateTime(time);
                    }
                    EsCountStateNumRspBO rspBO = esCountStateNumBusiService.countState(esCountStateNumReqBO);
                    // A failed count logs the tab and drops it from the result instead of failing
                    // the request.
                    if (!"0000".equals(rspBO.getRespCode())) {
                        LOGGER.error("tabId[" + tabId + "]统计失败");
                        continue;
                    }
                    lmExtQryTabCountBO.setTabId(tabId);
                    lmExtQryTabCountBO.setTabName(confTabOrdStateModel.getTabName());
                    lmExtQryTabCountBO.setOrderCount(rspBO.getCount());
                    lmExtQryTabCountBOS.add(lmExtQryTabCountBO);
                }

            } catch (Exception e) {
                // Any failure in one tab, including parse errors, ends the whole request, and the
                // original exception message is not passed on.
                throw new BusinessException("8888", "统计标签数量失败,查询异常");
            }
        }
        // Result order follows the order of the requested tab IDs, minus any skipped tabs.
        lmExtQryTabCountRspBO.setOrderTabCountList(lmExtQryTabCountBOS);
        return lmExtQryTabCountRspBO;
    }
}
