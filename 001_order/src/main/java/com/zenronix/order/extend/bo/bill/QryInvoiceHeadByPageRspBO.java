/*
 * Response that declares no fields; through callSuper, equality and hashing come from RspInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryInvoiceHeaderAbilityService#qryAccountInvoiceHeader.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryInvoiceHeadByPageRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this id makes older serialized responses fail to load.
     */
    private static final long serialVersionUID = 1250383848297425521L;
}
