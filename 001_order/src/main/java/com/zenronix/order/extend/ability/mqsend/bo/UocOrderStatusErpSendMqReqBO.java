/*
 * Serializable request carrying a list of ERP purchase order updates to send. syncMqFlag defaults
 * to "0", and sourceClass is set by the caller.
 */
package com.zenronix.order.extend.ability.mqsend.bo;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderReqBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocOrderStatusErpSendMqReqBO implements Serializable {
    private static final long serialVersionUID = -4500890201564443547L;

    private String syncMqFlag = "0";

    private String sourceClass;

    private List<PebErpPurchaseUpdateOrderReqBO> list;
}
