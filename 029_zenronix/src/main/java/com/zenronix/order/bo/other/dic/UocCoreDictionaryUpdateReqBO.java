/*
 * Request to update one dictionary entry, carrying its code, title, description, parent code and
 * an order id alongside the inherited request info.
 */
package com.zenronix.order.bo.other.dic;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Core Dictionary Update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionaryUpdateReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 484382173760265307L;

    private String code;

    private String descrip;

    private String title;

    private Long orderId;

    /**
     * 父级编码
     */
    private String pCode;

    /**
     * The hand-written getpCode/setpCode pair keeps a lower-case p in the accessor names, so
     * Lombok adds no second accessor pair for pCode.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
