/*
 * Groups insert, update, query and delete operations that all take one request type and return one
 * response type, so a single request object can be passed to any of the four.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.DNotificationExceptReqBO;
import com.zenronix.order.extend.bo.saleorder.DNotificationExceptRspBO;

public interface PebExtDNotificationExceptBusiService {
    DNotificationExceptRspBO insertDNotificationExcept(DNotificationExceptReqBO reqBO);


    DNotificationExceptRspBO updateDNotificationExcept(DNotificationExceptReqBO reqBO);


    DNotificationExceptRspBO queryDNotificationExcept(DNotificationExceptReqBO reqBO);


    DNotificationExceptRspBO deleteDNotificationExcept(DNotificationExceptReqBO reqBO);
}
