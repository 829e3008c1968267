/*
 * Request naming an order and a shipment voucher, with an operator id and organisation name, on
 * top of UocProUmcReqInfoBo's fields.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Sale Order Confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSaleOrderConfirmReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -5575145515759690535L;

    private Long orderId;

    private Long shipVoucherId;

    /**
     * A String id, separate from any operator fields the superclass may carry.
     */
    private String operId;

    private String orgName;
}
