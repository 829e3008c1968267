/*
 * Audit request naming one service order by id, together with an integer flag, on top of the
 * ReqInfoBO data.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAuditServOrderAbilityService#dealAuditServOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAuditServOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 240328234248451835L;

    /**
     * Boxed Integer, so it is null when unset.
     */
    private Integer flag;
    private Long servId;
}
