/*
 * Declares a contract for updating pay status: one request object goes in and one response object
 * comes out.
 */
package com.zenronix.order.busi.pay;

import com.zenronix.order.bo.pay.UocPebUpdatePayStatusReqBO;
import com.zenronix.order.bo.pay.UocPebUpdatePayStatusRspBO;

public interface UocPebUpdatePayStatusBusiService {

    UocPebUpdatePayStatusRspBO updatePayStatus(UocPebUpdatePayStatusReqBO reqBo);
}
