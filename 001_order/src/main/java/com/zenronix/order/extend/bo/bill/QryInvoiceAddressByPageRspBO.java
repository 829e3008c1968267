/*
 * Response that declares no fields; equality and hashing come from RspInfoBO through callSuper.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryInvoiceAddressAbilityService#qryInvoiceAddress.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryInvoiceAddressByPageRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this id makes older serialized responses unreadable.
     */
    private static final long serialVersionUID = 2915126788984070721L;
}
