/*
 * Serializable data class without instance fields; Lombok's equals treats any two instances as
 * equal.
 */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebcExtQueryEstoreAfterSaleApplyDetailsRspBO.refundInfo.
 */
@Data
public class PebExtEstoreAfterSaleApplyRefundInfoBO implements Serializable {

    private static final long serialVersionUID = 6987415102015616475L;
}
