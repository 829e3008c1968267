/*
 * Declares one operation, getGeneralAccessory, that takes a general accessory query request and
 * returns its response object.
 */
package com.zenronix.order.pec.busi.other;

import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;

/**
 * 业务处理服务接口
 */
public interface UocGeneralAccessoryQueryBusiService {

    UocGeneralAccessoryQueryRspBO getGeneralAccessory(UocGeneralAccessoryQueryReqBO reqBO);
}
