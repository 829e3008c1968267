/*
 * Request bean carrying a parent code and a code, the same pair of keys that DicDictionaryBO
 * holds.
 */
package com.zenronix.order.pec.dic.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * SelectSingleDict 入参
 */
@Data
public class SelectSingleDictReqBO implements Serializable {

    private static final long serialVersionUID = 4365645635749519476L;

    private String pcode;

    /** 服务类型/返回方式编码 */
    private String code;
}
