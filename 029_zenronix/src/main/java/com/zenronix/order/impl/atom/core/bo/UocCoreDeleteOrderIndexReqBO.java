package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Delete Order Index.
 */
@Data
public class UocCoreDeleteOrderIndexReqBO implements Serializable {

    private static final long serialVersionUID = -6849995010048594200L;

    private String outOrderNo;

    private String orderSystem;
}
