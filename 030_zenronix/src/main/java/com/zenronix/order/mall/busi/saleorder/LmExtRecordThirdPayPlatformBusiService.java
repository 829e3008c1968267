/*
 * Business-layer contract with one method that records third-party payment platform data from its
 * request object and returns a response object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtRecordThirdPayPlatformReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtRecordThirdPayPlatformRspBO;

/**
 * LmExtRecordThirdPayPlatformBusiService 服务
 */
public interface LmExtRecordThirdPayPlatformBusiService {

    LmExtRecordThirdPayPlatformRspBO recordThirdPayPlatform(LmExtRecordThirdPayPlatformReqBO lmExtRecordThirdPayPlatformReqBO);
}
