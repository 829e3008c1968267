/*
 * Request that declares no fields; through callSuper, equality and hashing come from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryInvoiceHeaderAbilityService#qryAccountInvoiceHeader.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryInvoicePageReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this id makes older serialized requests fail to load.
     */
    private static final long serialVersionUID = 5188185525164582761L;
}
