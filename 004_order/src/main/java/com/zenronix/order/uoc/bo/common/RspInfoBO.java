/*
 * Every field is a nullable String. Subclasses here that are annotated with
 * @EqualsAndHashCode(callSuper = true) include these three fields in their own equality.
 */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 出参公共信息：返回码与返回描述。
 * 调用方以 "0000" 作为成功码，"8888" 作为通用失败码。
 */
@Data
public class RspInfoBO implements Serializable {

    private static final long serialVersionUID = 4368163425693184291L;

    /**
     * 返回码：0000 成功，其他失败
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;
    /**
     * 备注（出参子类覆盖其存取方法）
     */
    private String remark;
}
