/*
 * Declares one operation, getUocGeneralReasonQuery, that takes a general reason query request and
 * returns its response object.
 */
package com.zenronix.order.pec.busi.other;

import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;

/**
 * 业务处理服务接口
 */
public interface UocGeneralReasonQueryBusiService {

    UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(UocGeneralReasonQueryReqBO reqBO);
}
