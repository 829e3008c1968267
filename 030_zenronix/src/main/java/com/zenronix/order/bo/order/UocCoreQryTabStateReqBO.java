package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Tab State.
 */
@Data
public class UocCoreQryTabStateReqBO implements Serializable {

    private static final long serialVersionUID = 1841726691053568473L;

    private Integer tabId;

    private Integer objType;
}
