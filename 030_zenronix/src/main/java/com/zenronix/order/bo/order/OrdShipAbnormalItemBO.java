/*
 * Serializable holder with no fields; it carries no data.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Ord Ship Abnormal Item.
 */
@Data
public class OrdShipAbnormalItemBO implements Serializable {

    private static final long serialVersionUID = 223234724104676374L;
}
