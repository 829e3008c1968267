/*
 * Extends ReqInfoBO without fields of its own, so only inherited request fields can be set, and
 * callSuper = true makes the generated equality compare exactly those.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtCheckBlackGrayListAndCancelOrderBusiService#cancelInBlackGrayListOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebCancelInBlackGrayListOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2749791288930883613L;
}
