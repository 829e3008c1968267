/*
 * Response carrying a list of attachment entries on top of the shared RspInfoBO fields, and equals
 * and hashCode also compare those inherited fields.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 查询附件信息响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreGeneralAccessoryQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5648325135865678754L;
    /*附件信息*/
    private List<UocCoreGeneralAccessoryRspBO> generalAccessoryRspBoList;
}
