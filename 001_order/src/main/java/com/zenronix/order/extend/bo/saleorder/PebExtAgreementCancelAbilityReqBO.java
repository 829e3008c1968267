package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAgreementCancelAbilityService#agreementCancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCancelAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -6365242750179261611L;

    private Long orderId;
    private Long saleVoucherId;
    private String cancelReson;
}
