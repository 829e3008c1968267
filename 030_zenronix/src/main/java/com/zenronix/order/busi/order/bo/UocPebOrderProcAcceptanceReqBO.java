/*
 * Acceptance request for an order: per-shipment acceptance entries, accessory entries, a String
 * completion flag and an organization name, tied to the order and sale voucher ids. Inherited
 * request fields take part in equals and hashCode.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.OrderAcceptanceShipReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Order Proc Acceptance.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderProcAcceptanceReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -6251008022251196708L;

    private List<OrderAcceptanceShipReqBO> orderAcceptanceShipReqBOList;

    /**
     * This flag is a String, not an Integer like confirmFlag in the maintain request, so checks
     * must compare string values.
     */
    private String completeFlag;

    private Long orderId;

    private Long saleVoucherId;

    private List<UocPebAccessoryBO> uocPebAccessoryBOList;

    private String orgName;
}
