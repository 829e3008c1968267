/*
 * Carries only the stock organisation id and name of an order address.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Create Order Address.
 */
@Data
public class BgyCreateOrderAddressReqBo implements Serializable {

    private static final long serialVersionUID = 3813994374978226164L;

    private String stockOrgId;

    private String stockOrgName;
}
