package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Order Flow Info Query.
 */
@Data
public class PebExtOrderFlowInfoQueryReqBO implements Serializable {

    private static final long serialVersionUID = -116030684701658315L;
}
