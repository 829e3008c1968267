/*
 * Response carrying a list of UocOrdLogDetailBO entries beside the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryOrderLogDetailRspBO extends RspInfoBO {
    private static final long serialVersionUID = -116752877559144780L;
    private List<UocOrdLogDetailBO> itemInfo;
}
