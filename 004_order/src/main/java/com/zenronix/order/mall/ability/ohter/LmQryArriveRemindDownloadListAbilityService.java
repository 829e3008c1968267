package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.mall.bo.other.LmArriveRemindOverviewRspBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 到货提醒导出查询接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmQryArriveRemindDownloadListAbilityService {

    /**
     * 到货提醒导出查询接口
     */

    LmArriveRemindOverviewRspBO qryArriveRemindDownloadList(LmQryArriveRemindsReqBO lmQryArriveRemindsReqBO);
}
