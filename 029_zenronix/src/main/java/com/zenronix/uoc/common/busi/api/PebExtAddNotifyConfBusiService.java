package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtAddNotifyConfReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAddNotifyConfRspBO;

/**
 * 新增通知配置信息列表Service
 *
 */
public interface PebExtAddNotifyConfBusiService {
    /**
     * Takes and returns ability-layer types, like the delete and query notify-config services.
     */
    PebExtAddNotifyConfRspBO addNotifyConf(PebExtAddNotifyConfReqBO reqBO);
}
