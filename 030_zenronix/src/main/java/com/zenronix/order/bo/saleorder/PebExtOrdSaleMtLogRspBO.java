package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Ord Sale Mt Log.
 */
@Data
public class PebExtOrdSaleMtLogRspBO implements Serializable {

    private static final long serialVersionUID = 3158627759596219987L;
}
