/*
 * Request subclass with no added fields, so the query it stands for is described only by inherited
 * ReqInfoBO values; Lombok equality covers those through callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtDispatcherOrderPurchaseItemDetailsQueryAbilityService#getDispatcherOrderPurchaseItemDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDispatcherOrderPurchaseItemDetailsQueryReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2649153798965471564L;
}
