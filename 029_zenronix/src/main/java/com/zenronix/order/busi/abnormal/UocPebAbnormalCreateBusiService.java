/*
 * Business-layer contract that creates an abnormal order from its request and returns the create
 * response.
 */
package com.zenronix.order.busi.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

public interface UocPebAbnormalCreateBusiService {

    UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO);
}
