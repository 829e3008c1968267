package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unr Ord Pay Native Ali Data.
 */
@Data
public class UnrOrdPayNativeAliDataBO implements Serializable {

    private static final long serialVersionUID = 3085329141178799980L;
}
