package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.UocProAbnormalChangesTimeLimitBusiReqBo;
import com.zenronix.uoc.common.busi.bo.UocProAbnormalChangesTimeLimitBusiRspBo;

/**
 * 功能：异常变更时限服务接口
 */
public interface UocProAbnormalChangesTimeLimitBusiService {
    // 异常变更时限服务
    public UocProAbnormalChangesTimeLimitBusiRspBo dealAbnormalChangesTimeLimit(UocProAbnormalChangesTimeLimitBusiReqBo uocProAbnormalChangesTimeLimitBusiReqBo);
}
