/*
 * Request with no added fields; Lombok's callSuper equals compares just the ReqInfoBO state.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQueryInvoiceStateAbilityService#queryInvoiceState.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillQueryInfoReqBO extends ReqInfoBO implements Serializable {

    /**
     * A new value makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = -8691265466499075914L;
}
