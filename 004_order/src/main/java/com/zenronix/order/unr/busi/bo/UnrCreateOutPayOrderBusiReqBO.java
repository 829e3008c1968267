package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Unr Create Out Pay Order Busi.
 */
@Data
public class UnrCreateOutPayOrderBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7722072767245710543L;
}
