/*
 * Declares a single operation, dealAfsConfirm, which turns an after-service confirm request into a
 * confirm response.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmRspBO;

/**
 * UocPebAfsConfirmBusiService 服务
 */
public interface UocPebAfsConfirmBusiService {

    UocPebAfsConfirmRspBO dealAfsConfirm(UocPebAfsConfirmReqBO reqBO);
}
