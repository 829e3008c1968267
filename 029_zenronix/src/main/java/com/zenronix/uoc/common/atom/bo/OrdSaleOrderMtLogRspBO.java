/*
 * Serializable response type with no fields; Lombok @Data supplies only equals, hashCode and
 * toString.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdSaleOrderMtLog 出参
 */
@Data
public class OrdSaleOrderMtLogRspBO implements Serializable {

    private static final long serialVersionUID = -516571528347845805L;
}
