/*
 * Response returning a list of business ids with the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocServiceFeeSyncEsTaskBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6571471039041089237L;
    private List<Long> businessIdList;
}
