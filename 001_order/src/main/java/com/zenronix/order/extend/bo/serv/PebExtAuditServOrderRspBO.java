/*
 * Audit reply carrying no data beyond the inherited RspInfoBO result fields.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAuditServOrderAbilityService#dealAuditServOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAuditServOrderRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization version; leave it unchanged.
     */
    private static final long serialVersionUID = 8792976387121439975L;
}
