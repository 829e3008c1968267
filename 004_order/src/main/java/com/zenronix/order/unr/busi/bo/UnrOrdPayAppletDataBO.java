package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unr Ord Pay Applet Data.
 */
@Data
public class UnrOrdPayAppletDataBO implements Serializable {

    private static final long serialVersionUID = 2726984906615757448L;
}
