/*
 * Declares one item-list query whose request and response types both come from the pec es package,
 * not from the mall packages that the other after-sales services here use.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;

/**
 *  * 售后单查询（明细表）
 *  * 
 */
public interface LmExtQryOrderAfterServiceItemListBusiService {

    UocPebQryOrderAfterServiceItemListRspBO qryPebQryOrderAfterServiceItemList(UocPebOryAfterServiceReqBO uocPebOryAfterServiceReqBO);

}
