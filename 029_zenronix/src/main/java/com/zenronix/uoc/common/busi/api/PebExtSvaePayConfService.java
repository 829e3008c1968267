/*
 * Takes an order pay configuration object and returns the base response type rather than a
 * dedicated response.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.order.extend.bo.order.OrdPayConfBO;

/**
 * 保存付款配置Service
 *
 */
public interface PebExtSvaePayConfService {
    UocProBaseRspBo dealSave(OrdPayConfBO inputBO);
}
