/*
 * Holds no fields, so all instances are equal under the generated equals and share one hashCode.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtConfirmDeliveryReqBO.itemMapBOS.
 */
@Data
public class OrdItemMapBO implements Serializable {

    private static final long serialVersionUID = -7913832162510045991L;
}
