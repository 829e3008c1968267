/*
 * Request naming one supplier and a list of its order ids, used to ask whether the reminder action
 * may be shown for them.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebExtAfterSalesIsShowReminderBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6780878540426604882L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 订单id集合
     */
    private List<String> orderIds;
}
