package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Ext Order History List.
 */
@Data
public class PebExtOrderHistoryListBo implements Serializable {

    private static final long serialVersionUID = -2957606398254213849L;
}
