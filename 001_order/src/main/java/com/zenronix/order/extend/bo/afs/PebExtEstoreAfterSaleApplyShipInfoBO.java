/*
 * Serializable data class holding no instance fields, so Lombok's equals finds any two instances
 * equal.
 */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebcExtQueryEstoreAfterSaleApplyDetailsRspBO.shipInfo.
 */
@Data
public class PebExtEstoreAfterSaleApplyShipInfoBO implements Serializable {

    private static final long serialVersionUID = -6792748224376168090L;
}
