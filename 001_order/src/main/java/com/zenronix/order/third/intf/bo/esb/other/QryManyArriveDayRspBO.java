/*
 * Pairs a SKU id with its arrival and send days, all held as strings.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import lombok.Data;

@Data
public class QryManyArriveDayRspBO {

    private String skuId;

    private String arriveDay;

    private String sendDay;

}
