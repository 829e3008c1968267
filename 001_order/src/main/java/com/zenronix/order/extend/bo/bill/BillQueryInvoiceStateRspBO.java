/*
 * Response with no added fields; Lombok's callSuper equals and hashCode compare just the RspInfoBO
 * state.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQueryInvoiceStateAbilityService#queryInvoiceState.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillQueryInvoiceStateRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this stops older serialized responses from loading.
     */
    private static final long serialVersionUID = 1851846312900254306L;
}
