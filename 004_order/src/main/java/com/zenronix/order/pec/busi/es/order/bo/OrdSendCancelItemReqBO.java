/*
 * An empty request bean; with no fields, Lombok's equals treats any two instances as equal.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdSendCancelItem 入参
 */
@Data
public class OrdSendCancelItemReqBO implements Serializable {

    private static final long serialVersionUID = 1488173419405954997L;
}
