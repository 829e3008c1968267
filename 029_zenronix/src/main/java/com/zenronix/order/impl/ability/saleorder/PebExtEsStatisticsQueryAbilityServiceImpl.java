/*
 * Serves the external statistics query over HSF by copying the caller's request into the internal
 * statistics request and running it through the injected business service. The reply is first
 * built by a JSON round-trip of the internal response. Its rows are then replaced with a
 * field-by-field copy in which the amount is scaled down by 10000. When the downstream code is not
 * "0000", the method stops early and returns the downstream code and description with an empty row
 * list.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.extend.ability.saleorder.PebExtEsStatisticsQueryAbilityService;
import com.zenronix.order.extend.bo.es.PebExtEsStatisticsQueryBO;
import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityRspBO;
import com.zenronix.order.impl.es.UocEsQryStatisticsBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryStatisticsReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryStatisticsRspBO;
import com.zenronix.order.impl.es.bo.UocEsStatisticsQueryBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * ES统计查询
 *
 */
@HSFProvider(serviceInterface = PebExtEsStatisticsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtEsStatisticsQueryAbilityServiceImpl implements PebExtEsStatisticsQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtEsStatisticsQueryAbilityServiceImpl.class);

    /**
     * Internal business service that performs the actual statistics query; each call to
     * esStatisticsQuery goes through it exactly once.
     */
    @Autowired
    private UocEsQryStatisticsBusiService uocEsQryStatisticsBusiService;

    @Override
    public PebExtEsStatisticsQueryAbilityRspBO esStatisticsQuery(PebExtEsStatisticsQueryAbilityReqBO reqBO) {
        // 请求转换
        UocEsQryStatisticsReqBO queryReqBO = new UocEsQryStatisticsReqBO();
        // Properties are copied by matching name and compatible type, so request fields without a
        // counterpart in the internal request are not passed on.
        BeanUtils.copyProperties(reqBO, queryReqBO);
        // 调服务查询
        UocEsQryStatisticsRspBO queryRspBO = uocEsQryStatisticsBusiService.esStatisticsQuery(queryReqBO);
        // 返回信息转换返回信息
        PebExtEsStatisticsQueryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(queryRspBO), PebExtEsStatisticsQueryAbilityRspBO.class);
        // The code is set to "0000" before the check; when the query fails it is replaced
        // with the downstream code, along with respDesc and empty rows.
        rspBO.setRespCode("0000");
        // Success is judged only by the downstream code, not by whether any rows came back.
        if (!"0000".equals(queryRspBO.getRespCode())) {
            log.error("统计查询失败：{}", queryRspBO.getRespDesc());
            // 查询失败直接返回
            rspBO.setRespCode(queryRspBO.getRespCode());
            rspBO.setRespDesc(queryRspBO.getRespDesc());
            rspBO.setRows(new ArrayList<>(0));
            return rspBO;
        }
        // The rows carried over by the JSON conversion are discarded here: either the rebuilt list
        // or an empty one is set, so callers get an empty list rather than null when nothing
        // matched.
        if (CollectionUtils.isNotEmpty(queryRspBO.getRows())) {
            List<PebExtEsStatisticsQueryBO> rows = new ArrayList<>(queryRspBO.getRows().size());
            for (UocEsStatisticsQueryBO uocEsStatisticsQueryBO : queryRspBO.getRows()) {
                PebExtEsStatisticsQueryBO pebExtEsStatisticsQueryBO = new PebExtEsStatisticsQueryBO();
                pebExtEsStatisticsQueryBO.setId(uocEsStatisticsQueryBO.getId());
                pebExtEsStatisticsQueryBO.setStatisticsType(uocEsStatisticsQueryBO.getStatisticsType());
                pebExtEsStatisticsQueryBO.setStatisticsId(uocEsStatisticsQueryBO.getStatisticsId());
                pebExtEsStatisticsQueryBO.setStatisticsName(uocEsStatisticsQueryBO.getStatisticsName());
                BigDecimal statisticsAmount = BigDecimal.ZERO;
                // A null or zero amount leaves the value at BigDecimal.ZERO; only the long value
                // is used, so any fraction in the source amount is dropped before scaling.
                if (null != uocEsStatisticsQueryBO.getStatisticsAmount() && 0L != uocEsStatisticsQueryBO.getStatisticsAmount().longValue()) {
                    // 金额除以10000后保留两位小数返回
                    statisticsAmount = new BigDecimal(uocEsStatisticsQueryBO.getStatisticsAmount().longValue()).divide(new BigDecimal(10000), 2, RoundingMode.HALF_UP);
                }
                // For example, a stored amount of 123456 becomes 12.3456 and rounds half-up to
                // 12.35, while 5 becomes 0.0005 and rounds to 0.00.
                pebExtEsStatisticsQueryBO.setStatisticsAmount(statisticsAmount);
                // Quantity is passed through without scaling.
                pebExtEsStatisticsQueryBO.setStatisticsQuantity(uocEsStatisticsQueryBO.getStatisticsQuantity());
                rows.add(pebExtEsStatisticsQueryBO);
            }
            rspBO.setRows(rows);
        } else {
            rspBO.setRows(new ArrayList<>(0));
        }
        // The description is overwritten with the success text, whatever the downstream response
        // carried.
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
