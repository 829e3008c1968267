/*
 * Empty response subclass; only RspInfoBO fields are serialized, and Lombok's equality and hash
 * code take them in through callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtFieldInBusiService#dealCoreExtFieldIn.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtFieldInRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2016332575436077781L;
}
