/*
 * Empty serializable response holder: every instance compares equal under the Lombok-generated
 * equals.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdSkuImei 出参
 */
@Data
public class OrdSkuImeiRspBO implements Serializable {

    private static final long serialVersionUID = -331659382527400220L;
}
