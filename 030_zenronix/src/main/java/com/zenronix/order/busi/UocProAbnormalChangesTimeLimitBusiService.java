/*
 * Declares one operation handling abnormal-change time limits, taking a busi-layer request and
 * returning its response.
 */
package com.zenronix.order.busi;

import com.zenronix.order.busi.bo.UocProAbnormalChangesTimeLimitBusiReqBo;
import com.zenronix.order.busi.bo.UocProAbnormalChangesTimeLimitBusiRspBo;

public interface UocProAbnormalChangesTimeLimitBusiService {

    UocProAbnormalChangesTimeLimitBusiRspBo dealAbnormalChangesTimeLimit(UocProAbnormalChangesTimeLimitBusiReqBo reqBO);
}
