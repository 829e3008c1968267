/*
 * Cancel request with a reason, sale voucher, order ID and sync flag, plus UocProUmcReqInfoBo
 * fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Cancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCancelReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 1216105257468604891L;

    private String cancelReason;

    private Long saleVoucherId;

    /**
     * A boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean isSync;

    private Long orderId;
}
