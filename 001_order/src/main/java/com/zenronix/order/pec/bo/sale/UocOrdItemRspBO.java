/*
 * Extends the order item response OrdItemRspBO with a ship status text and the item's
 * after-service info. callSuper makes equals and hashCode also compare the inherited item fields.
 */
package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocOrdItem 出参：订单明细（OrdItemRspBO）及其发货状态描述、售后信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdItemRspBO extends OrdItemRspBO {

    private static final long serialVersionUID = -4264925043469667371L;

    /** 发货状态中文描述 */
    private String shipStatusStr;

    /** 售后信息 */
    private UocOrdAfterServiceRspBO saleItemAfterServiceInfo;
}
