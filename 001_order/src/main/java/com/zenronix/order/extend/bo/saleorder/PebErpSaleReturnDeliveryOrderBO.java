/*
 * Wraps the returned-goods rows in a single list that is serialized under the JSON key Rows.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebErpSaleReturnDeliveryOrderBO implements Serializable {
    /**明细行*/
    @JSONField(name = "Rows")
    private List<PebErpSaleReturnDeliveryItemOrderBO> Rows;
}
