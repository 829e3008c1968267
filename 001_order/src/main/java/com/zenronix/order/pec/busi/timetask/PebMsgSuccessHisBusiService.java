/*
 * Declares one contract method, dealRemove, that takes a success-history request object and
 * returns its response object.
 */
package com.zenronix.order.pec.busi.timetask;

import com.zenronix.order.pec.bo.timetask.PebMsgSuccessHisBusiReqBO;
import com.zenronix.order.pec.bo.timetask.PebMsgSuccessHisBusiRsqBO;

public interface PebMsgSuccessHisBusiService {
    PebMsgSuccessHisBusiRsqBO dealRemove(PebMsgSuccessHisBusiReqBO reqBO);
}
