package com.zenronix.order.atom.others.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Generate Order Pay Seq.
 */
@Data
public class GenerateOrderPaySeqRspBO implements Serializable {

    private static final long serialVersionUID = 892465790174512532L;

    private String payOrderId;
}
