package com.zenronix.order.busi.other;

import com.zenronix.order.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;

/**
 *
 * 业务处理服务接口
 */
public interface UocGeneralAccessoryQueryBusiService {
/**
 *
 * 查询通用附件
 */
public UocGeneralAccessoryQueryRspBO getGeneralAccessory(UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO);
}
