/*
 * Data class with no instance fields, so any two instances compare equal under Lombok's equals.
 */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebcExtQueryEstoreAfterSaleApplyDetailsRspBO.serviceTrackInfo.
 */
@Data
public class PebExtJdServiceTrackBO implements Serializable {

    private static final long serialVersionUID = -4429029229110588222L;
}
