/*
 * Single-operation contract: checkMemberOrdNumber maps a UocPebCheckMemberOrdNumberReqBO to its
 * matching response bean.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;

public interface UocPebCheckMemberOrdNumberBusiService {

    UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(UocPebCheckMemberOrdNumberReqBO reqBO);
}
