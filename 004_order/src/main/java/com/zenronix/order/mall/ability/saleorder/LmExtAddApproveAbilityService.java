package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 审批单数据提交 类
 *
 */

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtAddApproveAbilityService {

    /**
     * 审批单数据提交
     */

    LmExtAddApproveRspBO dealLmExtAddApprove(LmExtAddApproveReqBO lmOrderAddapproveReqBO);
}
