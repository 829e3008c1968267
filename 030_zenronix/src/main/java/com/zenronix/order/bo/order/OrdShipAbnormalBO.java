/*
 * Serializable holder with no fields; it carries no data.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Ord Ship Abnormal.
 */
@Data
public class OrdShipAbnormalBO implements Serializable {

    private static final long serialVersionUID = -6809984698660756216L;
}
