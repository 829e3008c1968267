/*
 * Returns response data built from a stored template, chosen by service type, order id and
 * external order id.
 */
package com.zenronix.order.pec.config;

public interface OutServiceTemDataService {

    OutServiceTemRspBO  qryTempleteDataByServiceType(Integer serviceType, Long orderId,String extOrderId);


}
