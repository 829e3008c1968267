/*
 * Declares one query that takes an after-sales request object and returns the main after-sales
 * detail record as a response object.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtOryAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtQryOrderAfterServiceDetailRspBO;

/**
 *  * mall-售后单查询（主表）
 *  * 
 */
public interface LmExtQryOrderAfterServiceDetailBusiService {

    LmExtQryOrderAfterServiceDetailRspBO qryPebQryOrderAfterServiceDetail(LmExtOryAfterServiceReqBO lmExtOryAfterServiceReqBO);

}
