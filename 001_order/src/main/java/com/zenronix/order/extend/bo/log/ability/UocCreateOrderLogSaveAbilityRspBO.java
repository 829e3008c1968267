/*
 * Result of saving a creation log: the inherited RspInfoBO fields plus the log's key and version
 * number.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创单日志保存服务服务 RspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogSaveAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5719597590156099395L;
    /*日志主键*/
    private Long logId;
    /*版本号*/
    private String versionNo;
}
