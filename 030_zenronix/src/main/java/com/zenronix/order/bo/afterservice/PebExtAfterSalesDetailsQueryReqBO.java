package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext After Sales Details Query.
 */
@Data
public class PebExtAfterSalesDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4846142877360799959L;

    private Long orderId;
}
