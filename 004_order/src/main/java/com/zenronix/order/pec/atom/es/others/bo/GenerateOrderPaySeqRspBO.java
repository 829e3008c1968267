/*
 * Serializable response that carries one payment-platform order number as a String. Lombok
 * supplies its accessors.
 */
package com.zenronix.order.pec.atom.es.others.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * GenerateOrderPaySeq 出参
 */
@Data
public class GenerateOrderPaySeqRspBO implements Serializable {

    private static final long serialVersionUID = -3281729216266537352L;

    /** 支付平台订单号 */
    private String payOrderId;
}
