package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Deal Contract.
 */
@Data
public class PebExtDealContractRspBO implements Serializable {

    private static final long serialVersionUID = 673750504461617636L;
}
