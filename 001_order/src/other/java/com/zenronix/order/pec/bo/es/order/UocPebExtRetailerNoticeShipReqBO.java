/*
 * Request holder extending UocPebGeneralConsumerReqBO; with callSuper = true, Lombok's equals and
 * hashCode also take in superclass state.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderReqBO;
import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebExtRetailerNoticeShipReqBO extends UocPebGeneralConsumerReqBO {

    private static final long serialVersionUID = -2055369983969951065L;

    private OrdQueryIndexBO queryIndexBO;
    List<PebErpPurchaseUpdateOrderReqBO> pebErpPurchaseUpdateOrderBOList;


}
