/*
 * Delegates statistics syncing to a newly created UocSyncStatisticsInfoThreadsImpl via handleList.
 * The response is set to "0000" before the work starts, and any exception is only logged, so the
 * caller always receives success.
 */
package com.zenronix.uoc.common.comb.impl;

import com.zenronix.order.pec.comb.sale.UocSyncStatisticsInfoCombService;
import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombReqBO;
import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 统计信息同步组合服务实现类
 */
@Service("uocSyncStatisticsInfoCombService")
public class UocSyncStatisticsInfoCombServiceImpl implements UocSyncStatisticsInfoCombService {

    private static final Logger log = LoggerFactory.getLogger(UocSyncStatisticsInfoCombServiceImpl.class);

    @Override
    public UocSyncStatisticsInfoCombRspBO syncStatisticsInfo(UocSyncStatisticsInfoCombReqBO reqBO) {
        UocSyncStatisticsInfoCombRspBO rspBO = new UocSyncStatisticsInfoCombRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            // A fresh instance is created on every call, so no instance state carries over between
            // requests.
            UocSyncStatisticsInfoThreadsImpl syncStatisticsInfoThreads = new UocSyncStatisticsInfoThreadsImpl();
            syncStatisticsInfoThreads.handleList(reqBO);
        } catch (Exception e) {
            log.error("统计信息同步异常：", e);
        }
        return rspBO;
    }

}
