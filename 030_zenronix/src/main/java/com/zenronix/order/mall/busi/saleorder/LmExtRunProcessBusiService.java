/*
 * Business-layer contract that starts a process run and reuses the uoc process request and
 * response types.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;

/**
 * LmExtRunProcessBusiService 服务
 */
public interface LmExtRunProcessBusiService {

    UocProcessRunRspBO dealStart(UocProcessRunReqBO req);
}
