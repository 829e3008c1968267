/*
 * Response envelope pairing a String code and message with an inspection page in data, which stays
 * null until it is set.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrdInspectionExportAbility 出参
 */
@Data
public class UocPebOrdInspectionExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1426088416698878435L;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 执行结果 */
    private String message;

    /** 返回详细信息 */
    private UocPebOrdInspectionExportAbilityPageBO data;
}
