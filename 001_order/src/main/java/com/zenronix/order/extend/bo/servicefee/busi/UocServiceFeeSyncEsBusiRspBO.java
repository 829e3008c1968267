/*
 * Response holding a version id and a list of business ids alongside the fields inherited from
 * RspInfoBO.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocServiceFeeSyncEsBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6571471039041089237L;
    private Long versionId;
    private List<Long> businessIdList;
}
