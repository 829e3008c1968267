package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Agreement Create Order.
 */
@Data
public class PebExtAgreementCreateOrderRspBO implements Serializable {

    private static final long serialVersionUID = -7108137594585806920L;
}
