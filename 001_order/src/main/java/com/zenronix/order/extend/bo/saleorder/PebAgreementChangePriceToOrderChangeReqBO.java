/*
 * Adds no fields to ReqInfoBO, so the request carries only inherited fields, and callSuper = true
 * makes equals and hashCode compare those.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#changeOrderPrice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebAgreementChangePriceToOrderChangeReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 4417625434856213707L;
}
