package com.zenronix.order.bo.saleorder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Sales Single Details Merge Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsMergeQueryReqBO extends UocSalesSingleDetailsMergeQueryReqBO {

    private static final long serialVersionUID = 8306236229792796842L;
}
