package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Order Log Query.
 */
@Data
public class PebExtOrderLogQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1918265993848637281L;
}
