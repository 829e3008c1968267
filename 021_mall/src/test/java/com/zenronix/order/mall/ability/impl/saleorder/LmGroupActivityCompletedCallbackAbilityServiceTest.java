package com.zenronix.order.mall.ability.impl.saleorder;

import com.zenronix.order.mall.LmMallTestSupport;
import com.zenronix.order.mall.ability.saleorder.LmGroupActivityCompletedCallbackAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The group-buying activity's end callback, an HSF-only service (no HTTP mapping): reached through the injected
 * bean, as its HSF callers do. It splits each order of the group instance; a call without the instance id is refused.
 */
class LmGroupActivityCompletedCallbackAbilityServiceTest extends LmMallTestSupport {

    @Autowired
    private LmGroupActivityCompletedCallbackAbilityService callback;

    @Test
    void aGroupWithoutOrdersEndsWithSuccess() {
        LmGroupActivityCompletedCallbackAbilityReqBO req = new LmGroupActivityCompletedCallbackAbilityReqBO();
        req.setGroupInstId(unique());

        LmGroupActivityCompletedCallbackAbilityRspBO rsp = callback.dealLMGroupActivityCompletedCallback(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals("成功!", rsp.getRespDesc());
    }

    @Test
    void aCallWithoutGroupInstanceIsRefused() {
        BusinessException e = assertThrows(BusinessException.class,
                () -> callback.dealLMGroupActivityCompletedCallback(new LmGroupActivityCompletedCallbackAbilityReqBO()));

        assertEquals("参数不符合规范!", e.getMessage());
    }
}
