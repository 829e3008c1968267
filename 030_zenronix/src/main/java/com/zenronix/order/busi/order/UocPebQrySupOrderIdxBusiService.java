/*
 * Single-operation contract: qrySupOrderIdx takes a busi-package request and returns a
 * UocProPageRspBo page of UocPebSupOrderIdxBO rows.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebQrySupOrderIdxReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebSupOrderIdxBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;

public interface UocPebQrySupOrderIdxBusiService {

    UocProPageRspBo<UocPebSupOrderIdxBO> qrySupOrderIdx(UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO);
}
