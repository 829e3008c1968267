/*
 * Request carrying a list of skuIds strings beside the inherited ReqInfoBO fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryIsOrderBySkuReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2366794036346229457L;
    private List<String> skuIds;
}
