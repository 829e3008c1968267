package com.zenronix.order.atom.others.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Generate Sales Order Code Seq.
 */
@Data
public class GenerateSalesOrderCodeSeqRspBO implements Serializable {

    private static final long serialVersionUID = 6309230878782226661L;

    private String saleOrderCode;
}
