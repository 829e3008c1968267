package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Create Out Pay Order Busi.
 */
@Data
public class UnrCreateOutPayOrderBusiRespBO implements Serializable {

    private static final long serialVersionUID = -4531125216720730088L;
}
