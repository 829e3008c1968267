/*
 * Declares qryThirdBindListPage, a paged list query from a ThirdBindQryListPageAbilityReqBO to a
 * ThirdBindQryListPageAbilityRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityRspBO;

/**
 * 第三方授权分页列表查询服务
 */
public interface PebIntfThirdBindQryListPageAbilityService {
    ThirdBindQryListPageAbilityRspBO qryThirdBindListPage(ThirdBindQryListPageAbilityReqBO reqBO);
}
