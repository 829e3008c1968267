package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Create Order Company Info No Cost.
 */
@Data
public class BgyCreateOrderCompanyInfoNoCostReqBo implements Serializable {

    private static final long serialVersionUID = 6906987068888958329L;
}
