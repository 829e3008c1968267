package com.zenronix.order.pec.busi.afterservice;

import com.zenronix.order.extend.ability.order.bo.JDAfsCancelAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.JDAfsCancelAbilityRspBO;

/**
 * 电商-京东POP售后取消 Service
 */
public interface PebJDAfsCancelBusiService {

    /**
     * 电商-京东POP售后取消
     */
    JDAfsCancelAbilityRspBO dealAfterCancel(JDAfsCancelAbilityReqBO reqBo);
}
