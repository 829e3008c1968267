/*
 * Response subclass with no added fields; any result it returns has to travel in RspInfoBO fields,
 * which Lombok includes in equals and hashCode via callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtDispatcherOrderPurchaseItemDetailsQueryAbilityService#getDispatcherOrderPurchaseItemDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDispatcherOrderPurchaseItemDetailsQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5336946826656657870L;
}
