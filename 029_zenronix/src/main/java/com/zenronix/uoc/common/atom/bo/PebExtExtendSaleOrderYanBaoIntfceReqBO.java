/*
 * Serializable request type with no fields of its own, so Lombok @Data adds only equals, hashCode
 * and toString.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebExtExtendSaleOrderYanBaoIntfce 入参
 */
@Data
public class PebExtExtendSaleOrderYanBaoIntfceReqBO implements Serializable {

    private static final long serialVersionUID = -3146175073376043911L;
}
