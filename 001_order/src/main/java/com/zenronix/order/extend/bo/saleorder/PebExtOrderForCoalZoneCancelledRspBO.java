/*
 * Cancellation response with no fields of its own, so it reports only through RspInfoBO state,
 * which Lombok's equals and hashCode include.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderForCoalZoneCancelledCombService#dealOrderCancelled.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderForCoalZoneCancelledRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -8722978920120836899L;
}
