package com.zenronix.order.uoc.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDictionaryRspData 信息: one dictionary entry, copied from the dictionary PO.
 */
@Data
public class UocCoreDictionaryRspDataBO implements Serializable {

    private static final long serialVersionUID = 3638177069869189436L;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 父亲编码 */
    private String pCode;

    /** 交易标题 */
    private String title;

    /** 描述 */
    private String descrip;

    /** 排序号 */
    private Integer orderId;

    /**
     * Copied from the PO's getpCode and read by callers as pCode.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
