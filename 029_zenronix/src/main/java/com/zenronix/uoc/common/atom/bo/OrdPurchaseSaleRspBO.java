/*
 * Serializable response type with no fields; Lombok @Data supplies only equals, hashCode and
 * toString.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdPurchaseSale 出参
 */
@Data
public class OrdPurchaseSaleRspBO implements Serializable {

    private static final long serialVersionUID = 2837504934674286533L;
}
