/*
 * Adds no fields, so its content is the RspInfoBO fields alone, and callSuper = true bases
 * equality on them.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#queryDetailList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebErpFscOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8349414898751390888L;
}
