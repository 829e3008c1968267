/*
 * Request naming an order and a purchase voucher by Long id beside ReqInfoBO fields; both start
 * null and the class checks neither.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPurchaseSingleDetailsQueryAbilityService#getPurchaseSingleDetailsQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPurchaseSingleDetailsQueryReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3802352173847157407L;

    /** 订单ID */
    private Long orderId;
    /** 采购单ID */
    private Long purchaseVoucherId;
}
