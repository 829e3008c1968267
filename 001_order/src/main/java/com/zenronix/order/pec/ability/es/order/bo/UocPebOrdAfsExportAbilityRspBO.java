/*
 * Envelope with a String code, a message and the page in data; data is a plain nullable reference,
 * so readers should not assume a page is present.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrdAfsExportAbility 出参
 */
@Data
public class UocPebOrdAfsExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -559056211668522829L;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 执行结果 */
    private String message;

    /** 返回详细信息 */
    private UocPebOrdAfsExportAbilityPageRspBO data;
}
