package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.UocProSalesRemainingTimeQueryBusiReqBo;
import com.zenronix.uoc.common.busi.bo.UocProSalesRemainingTimeQueryBusiRspBo;

/**
 * 功能：售后剩余操作时长查询服务接口
 */
public interface UocProSalesRemainingTimeQueryBusiService {
    // 售后剩余操作时长查询服务
    public UocProSalesRemainingTimeQueryBusiRspBo querySalesRemainingTime(UocProSalesRemainingTimeQueryBusiReqBo uocProSalesRemainingTimeQueryBusiReqBo);
}
