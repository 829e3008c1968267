/*
 * Entrust bill row with no fields; Lombok gives each instance the same hash code.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of PebEntrustBillQryListByPageRspBO.
 */
@Data
public class PebEntrustBilBO implements Serializable {

    private static final long serialVersionUID = -8052863877973762171L;
}
