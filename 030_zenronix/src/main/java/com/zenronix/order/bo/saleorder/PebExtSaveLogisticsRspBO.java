package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Save Logistics.
 */
@Data
public class PebExtSaveLogisticsRspBO implements Serializable {

    private static final long serialVersionUID = 1745094060311109193L;
}
