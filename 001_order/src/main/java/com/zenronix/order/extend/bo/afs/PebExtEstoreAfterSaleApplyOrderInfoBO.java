/*
 * Serializable data class without instance fields, so all its instances compare equal under
 * Lombok's equals.
 */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebcExtQueryEstoreAfterSaleApplyDetailsRspBO.orderInfo.
 */
@Data
public class PebExtEstoreAfterSaleApplyOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -1118276274917307062L;
}
