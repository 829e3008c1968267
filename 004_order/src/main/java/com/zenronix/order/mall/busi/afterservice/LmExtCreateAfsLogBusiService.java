/*
 * Declares one contract that writes an after-sales log entry from a request object and returns a
 * response object.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.busi.afterservice.bo.LmExtCreateAfsLogReqBO;
import com.zenronix.order.mall.busi.afterservice.bo.LmExtCreateAfsLogRspBO;

/**
 *  * 创建售后日志
 *  * 
 */
public interface LmExtCreateAfsLogBusiService {

    LmExtCreateAfsLogRspBO createAfsLog(LmExtCreateAfsLogReqBO lmExtCreateAfsLogReqBO);

}
