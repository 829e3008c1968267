/*
 * Serializable response type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebUpdateBillStatus 出参
 */
@Data
public class UocPebUpdateBillStatusRspBO implements Serializable {

    private static final long serialVersionUID = -2379349854379197921L;
}
