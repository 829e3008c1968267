package com.zenronix.order.busi.other;

import com.zenronix.order.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;

/**
 *
 * 业务处理服务接口
 */
public interface UocGeneralReasonQueryBusiService {
/**
 *
 * 查询通用原因
 */
public UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(UocGeneralReasonQueryReqBO uocGeneralReasonQueryReqBO);
}
