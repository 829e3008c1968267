/*
 * Request carrying the required order id, the order item ids to resolve, and the business type
 * that selects the config.
 */
package com.zenronix.order.impl.atom.impl.inspection.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocProQryCommodityTypeReqBo implements Serializable{

    private static final long serialVersionUID = -4788545755910053144L;

    private Long orderId;

    private List<Long> ordItems;

    private Integer busiType;
}
