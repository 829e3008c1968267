package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unr Ord Pay Native Wx Data.
 */
@Data
public class UnrOrdPayNativeWxDataBO implements Serializable {

    private static final long serialVersionUID = -2811737278439466588L;
}
