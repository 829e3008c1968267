/*
 * Single-operation contract: qryPurOrderIdx takes a busi-package request and returns a
 * UocProPageRspBo page of UocPebPurOrderIdxBO rows.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebQryPurOrderIdxReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrderIdxBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;

public interface UocPebQryPurOrderIdxBusiService {

    UocProPageRspBo<UocPebPurOrderIdxBO> qryPurOrderIdx(UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO);
}
