/*
 * Serializable holder naming a shipment voucher ID and an inspection voucher ID, both kept as
 * strings.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Order As Obj.
 */
@Data
public class UocOrderAsObjBO implements Serializable {

    private static final long serialVersionUID = 6555813617303295481L;

    private String shipVoucherId;

    private String inspectionVoucherId;
}
