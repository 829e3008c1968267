/*
 * Declares one check that takes a member order number request and returns its check response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;

public interface UocPebCheckMemberOrdNumberBusiService {

    UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(UocPebCheckMemberOrdNumberReqBO requestBO);
}
