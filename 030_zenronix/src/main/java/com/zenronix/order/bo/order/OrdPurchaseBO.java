/*
 * Purchase-voucher summary for an order: outside ids, Long sale and purchase fees, share, discount
 * and integral amounts, and an agreement code.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Ord Purchase.
 */
@Data
public class OrdPurchaseBO implements Serializable {

    private static final long serialVersionUID = -3427996658021929094L;

    private String outOrderId;

    private Long orderId;

    private Long purchaseVoucherId;

    private String tbOrderId;

    private Long saleFee;

    private Long purchaseFee;

    private Long actShareFee;

    private Long disPrice;

    /**
     * The integral count, kept apart from integralFee, the amount.
     */
    private Long usedIntegral;

    private Long integralFee;

    private String plaAgreementCode;
}
