/*
 * Tab state query result: order status code, source and system as strings, beside the inherited
 * base response fields that count in equality.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Qry Tab State.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreQryTabStateRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5426987611016701083L;

    private String orderStatusCode;

    private String orderSource;

    private String orderSystem;
}
