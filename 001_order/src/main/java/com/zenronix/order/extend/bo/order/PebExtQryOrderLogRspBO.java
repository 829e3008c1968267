/*
 * Response carrying a list of UocOrdLogBO entries beside the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryOrderLogRspBO extends RspInfoBO {
    private static final long serialVersionUID = 9198442793155033439L;
    private List<UocOrdLogBO> logInfo;
}
