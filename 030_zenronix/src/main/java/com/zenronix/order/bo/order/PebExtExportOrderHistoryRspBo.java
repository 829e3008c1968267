package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Export Order History.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtExportOrderHistoryRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -6453195921063150120L;

    /** 订单导出文件地址（由 OrdHistoryExportPo 拷入） */
    private String fileUrl;
}
