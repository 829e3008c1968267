package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Sales Single Details Merge Query.
 */
@Data
public class PebExtSalesSingleDetailsMergeQueryReqBO implements Serializable {

    private static final long serialVersionUID = 8306236229792796842L;
}
