/*
 * Serializable request carrying one pcode string; @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.order.pec.es.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryDicListContrller 入参
 */
@Data
public class UocPebQryDicListContrllerReqBO implements Serializable {

    private static final long serialVersionUID = 2875863458467889683L;

    private String pcode;
}
