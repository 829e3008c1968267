/*
 * Serializable type with no fields, so @Data generates only equals, hashCode and toString.
 */
package com.zenronix.order.uoc.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdItemWtLog 出参
 */
@Data
public class OrdItemWtLogRspBO implements Serializable {

    private static final long serialVersionUID = 740762742658394005L;
}
