package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Ext Save Logistics Rep.
 */
@Data
public class PebExtSaveLogisticsRepBO implements Serializable {

    private static final long serialVersionUID = -7806530783094288366L;
}
