/*
 * Dictionary entry keyed by a code under a parent code, with a title, a description, an order id
 * and an update user and time, the time kept as a String.
 */
package com.zenronix.order.pec.dic.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DicDictionary 信息
 */
@Data
public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = -4322985250956550511L;

    private String descrip;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 父亲编码 */
    private String pCode;

    /** 交易标题 */
    private String title;

    /** 订单ID */
    private Long orderId;

    private Long updateUid;

    private String updateTm;

    /**
     * Lowercase-p accessor pair, so bean introspection names the property pCode rather than PCode.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
