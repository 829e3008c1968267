/*
 * Response carrying a String-to-Boolean map beside the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryIsOrderBySkuRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7128706206127457461L;
    private Map<String,Boolean> skuList;
}
