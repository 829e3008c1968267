/*
 * Request without fields of its own; it carries and compares only what ReqInfoBO holds.
 */
package com.zenronix.order.extend.bo.cnerp;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of CnerpInvoiceStatusSynAbilityService#qryInvoiceInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnerpQryInfoReqBO extends ReqInfoBO implements Serializable {

    /**
     * Altering this breaks deserializing older requests.
     */
    private static final long serialVersionUID = -3648083120163219912L;
}
