/*
 * Serializable response that carries one sale order code as a String. Lombok supplies its
 * accessors.
 */
package com.zenronix.order.pec.atom.es.others.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * GenerateSalesOrderCodeSeq 出参
 */
@Data
public class GenerateSalesOrderCodeSeqRspBO implements Serializable {

    private static final long serialVersionUID = 2721986395621826329L;

    /** 销售单号 */
    private String saleOrderCode;
}
