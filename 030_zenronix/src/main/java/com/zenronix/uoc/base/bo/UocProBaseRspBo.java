/*
 * Serializable base for response objects that holds only a String code and description; the page
 * and list response classes extend it to add their data.
 */
package com.zenronix.uoc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单中心出参基类：返回码与返回描述。
 * 调用方以 "0000" 作为成功码，其他值为失败。
 */
@Data
public class UocProBaseRspBo implements Serializable {

    private static final long serialVersionUID = -3651287320975431467L;

    @DocField("返回码：0000 成功，其他失败")
    private String respCode;

    @DocField("返回描述")
    private String respDesc;
}
