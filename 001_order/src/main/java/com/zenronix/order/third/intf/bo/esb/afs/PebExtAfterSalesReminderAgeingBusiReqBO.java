/*
 * Request for reminder timing on one supplier's orders, with the same supplier id and order id
 * list as the show-reminder request.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebExtAfterSalesReminderAgeingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7219490471652788941L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 订单id集合
     */
    private List<String> orderIds;
}
