/*
 * Response listing attachments as OrdAccessoryRspBO entries, placed after the inherited base
 * response fields.
 */
package com.zenronix.order.bo.other;

import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Qry Accessory List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreQryAccessoryListRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 4771330672495127957L;

    private List<OrdAccessoryRspBO> list;
}
