/*
 * Returns a fixed success response, with code 0000 and description 成功, for any applet order
 * request. The request is never read and nothing is called.
 */
package com.zenronix.order.third.intf.ability.impl.pay;

import com.zenronix.order.third.intf.ability.pay.PayAppletOrderAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayAppletOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayAppletOrderAbilityRspBO;

import org.springframework.stereotype.Service;

@Service("payAppletOrderAbilityService")
public class PayAppletOrderAbilityServiceImpl implements PayAppletOrderAbilityService {

    @Override
    public PayAppletOrderAbilityRspBO appletOrder(PayAppletOrderAbilityReqBO reqBO) {
        // A new response is built on each call, so no state is shared between callers.
        PayAppletOrderAbilityRspBO rspBO=new PayAppletOrderAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
