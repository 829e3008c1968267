package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Sku Spec Busi.
 */
@Data
public class UnrSkuSpecBusiRespBO implements Serializable {

    private static final long serialVersionUID = -6165896408590358952L;
}
